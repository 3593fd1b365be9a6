package unnamed;

/** A keyer ({@link ValueHolder}) with the {@link Matcher} for the data it keys. */
public final class KeyerEntry {
    public final Object keyer;
    public final Object matcher;

    public KeyerEntry(Object keyer, Object matcher) {
        this.keyer = keyer;
        this.matcher = matcher;
    }
}
