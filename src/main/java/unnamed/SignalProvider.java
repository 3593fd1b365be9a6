/*
 * Picks the RegionSignal once, in the constructor, from kind; read() fetches the matching country
 * code afresh on every call, from TelephonyManager or the configuration's first locale.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Reads one country signal of the device: kind 1 the SIM, 2 the mobile network, 0 the locale. */
public final class SignalProvider {
    public final Context context;
    public final int kind;
    public final RegionSignal signal;

    public SignalProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        // Any kind besides 1 and 2, not only 0, counts as LOCALE, matching read()'s default
        // branch.
        this.signal = kind == 1 ? RegionSignal.SIM : kind == 2 ? RegionSignal.NETWORK : RegionSignal.LOCALE;
    }

    public String read() {
        switch (kind) {
            case 1:
                return context.getSystemService(TelephonyManager.class).getSimCountryIso();
            case 2:
                return context.getSystemService(TelephonyManager.class).getNetworkCountryIso();
            default:
                return context.getResources().getConfiguration().getLocales().get(0).getCountry();
        }
    }
}
