/*
 * Stand-in for the SIP SDK's configuration (org.linphone.core.Config): the SDK is the maker's native library and
 * is not served. It holds its values in memory, by section and key, for as long as the core lives.
 */
package org.linphone.core;

import java.util.HashMap;
import java.util.Map;

public class Config {
    private final Map<String, String> values = new HashMap<>();

    public boolean getBool(String section, String key, boolean defaultValue) {
        String value = values.get(section + "/" + key);
        return value == null ? defaultValue : value.equals("1");
    }

    public void setBool(String section, String key, boolean value) {
        values.put(section + "/" + key, value ? "1" : "0");
    }
}
