package unnamed;

import org.linphone.core.Address;

/** How addresses are shown. */
public final class AddressUtils {
    private AddressUtils() {
    }

    public static String formatAddress(Address address) {
        return address.asStringUriOnly();
    }

    /** The display name, else the username, else the address. */
    public static String getDisplayName(Address address) {
        String name = address.getDisplayName();
        if (name == null || name.isEmpty()) name = address.getUsername();
        return name == null || name.isEmpty() ? address.asStringUriOnly() : name;
    }
}
