package unnamed;

/** A one-argument callback (a Kotlin Function1 in shape): observers, event consumers and lambda classes. */
public interface ResultCallback {
    Object invoke(Object value);
}
