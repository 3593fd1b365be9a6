package unnamed;

import org.json.JSONException;

/** A source of the user's country, named in regions.json by its key. */
public enum RegionSignal {
    SIM("sim"),
    NETWORK("network"),
    LOCALE("locale"),
    IP("ip");

    public final String key;

    RegionSignal(String key) {
        this.key = key;
    }

    public static RegionSignal of(String key) throws JSONException {
        for (RegionSignal signal : values()) {
            if (signal.key.equals(key)) return signal;
        }
        throw new JSONException("unknown signal " + key);
    }
}
