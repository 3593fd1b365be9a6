/*
 * Holds the parsed region settings in final fields: signal order, IP endpoints and timeout,
 * regions, environments and country mapping. The collections are stored as passed, not copied, so
 * later changes to them show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** regions.json, parsed by {@link JsonParsers#parseRegionConfig}. */
public final class RegionConfig {
    public final ArrayList<RegionSignal> signalOrder;
    public final ArrayList<String> ipEndpoints;
    public final int ipTimeout;
    /**
     * LinkedHashMap iterates regions in the order they were put in.
     */
    public final LinkedHashMap<String, RegionInfo> regions;
    public final LinkedHashMap<String, String> environments;
    public final Map<String, String> countryRegions;

    public RegionConfig(ArrayList<RegionSignal> signalOrder, ArrayList<String> ipEndpoints, int ipTimeout,
            LinkedHashMap<String, RegionInfo> regions, LinkedHashMap<String, String> environments, Map<String, String> countryRegions) {
        this.signalOrder = signalOrder;
        this.ipEndpoints = ipEndpoints;
        this.ipTimeout = ipTimeout;
        this.regions = regions;
        this.environments = environments;
        this.countryRegions = countryRegions;
    }
}
