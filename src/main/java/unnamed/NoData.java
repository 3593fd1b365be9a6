package unnamed;

/** The data of a request that was given none. */
public final class NoData {
    public static final NoData INSTANCE = new NoData();
}
