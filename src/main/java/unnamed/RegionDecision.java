/*
 * Carries a resolved RegionInfo with its country, the RegionSignal named as source, a reason
 * string and an untyped warnings list, stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class RegionDecision {
    public final RegionInfo region;
    public final String country;
    public final RegionSignal source;
    public final String reason;
    public final ArrayList warnings;

    public RegionDecision(RegionInfo region, String country, RegionSignal source, String reason, ArrayList warnings) {
        this.region = region;
        this.country = country;
        this.source = source;
        this.reason = reason;
        this.warnings = warnings;
    }
}
