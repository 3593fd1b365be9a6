package unnamed;

/** Receives the region decision, on the region executor's thread. */
public interface RegionCallback {
    void onRegionResolved(RegionDecision decision);
}
