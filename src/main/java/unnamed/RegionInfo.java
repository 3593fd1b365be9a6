/*
 * Pairs a region name with an environment string, both set once.
 */
package unnamed;

public final class RegionInfo {
    public final String name;
    public final String environment;

    public RegionInfo(String name, String environment) {
        this.name = name;
        this.environment = environment;
    }
}
