/*
 * Builds a RegionConfig from one parsed JSON object in a single pass: the signal list, the
 * IP-lookup endpoints and timeout, the region table, the environment table and the country table,
 * in that order, all handed to one RegionConfig constructor. Lists keep their JSON array order.
 * Maps are LinkedHashMaps, so they keep the order in which JSONObject.keys() yields the keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParsers {
    /** Reads regions.json; a missing key or an unknown signal throws JSONException. Country keys are normalized. */
    public static RegionConfig parseRegionConfig(JSONObject json) throws JSONException {
        ArrayList<RegionSignal> signalOrder = new ArrayList<>();
        JSONArray signals = json.getJSONArray("signals");
        // signalOrder keeps the array's order: ["a","b"] gives two entries, a first.
        for (int i = 0; i < signals.length(); i++) signalOrder.add(RegionSignal.of(signals.getString(i)));
        JSONObject ipLookup = json.getJSONObject("ipLookup");
        ArrayList<String> endpoints = new ArrayList<>();
        JSONArray urls = ipLookup.getJSONArray("endpoints");
        for (int i = 0; i < urls.length(); i++) endpoints.add(urls.getString(i));
        LinkedHashMap<String, RegionInfo> regions = new LinkedHashMap<>();
        JSONObject regionsJson = json.getJSONObject("regions");
        for (Iterator<String> it = regionsJson.keys(); it.hasNext(); ) {
            String name = it.next();
            // Only each region's environment string is kept, paired with its key as the region's
            // name.
            regions.put(name, new RegionInfo(name, regionsJson.getJSONObject(name).getString("environment")));
        }
        LinkedHashMap<String, String> environments = new LinkedHashMap<>();
        JSONObject environmentsJson = json.getJSONObject("environments");
        for (Iterator<String> it = environmentsJson.keys(); it.hasNext(); ) {
            String name = it.next();
            environments.put(name, environmentsJson.getString(name));
        }
        LinkedHashMap<String, String> countryRegions = new LinkedHashMap<>();
        JSONObject countries = json.getJSONObject("countries");
        for (Iterator<String> it = countries.keys(); it.hasNext(); ) {
            String code = it.next();
            // Two codes that normalize to the same key leave only the later one's region, because
            // put replaces the earlier entry.
            countryRegions.put(CountryCodes.normalize(code), countries.getString(code));
        }
        // timeoutMs is read from the ipLookup object, not the top level, and only after every
        // table is built.
        return new RegionConfig(signalOrder, endpoints, ipLookup.getInt("timeoutMs"), regions, environments, countryRegions);
    }
}
