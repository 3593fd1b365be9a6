/*
 * Two policies, each fixing whether reading from the cache is allowed.
 */
package unnamed;

public enum CachePolicy {
    ENABLED(true),
    DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
