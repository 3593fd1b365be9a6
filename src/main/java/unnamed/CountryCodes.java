package unnamed;

import java.util.Locale;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class CountryCodes {
    public static final Set<String> KNOWN_CODES = SetsKt.setOf(Locale.getISOCountries());

    /** An ISO 3166 alpha-2 code in upper case, or null for a blank or unknown one. */
    public static String normalize(String raw) {
        if (raw == null) return null;
        String code = StringsKt.trim(raw).toString().toUpperCase(Locale.ROOT);
        return KNOWN_CODES.contains(code) ? code : null;
    }
}
