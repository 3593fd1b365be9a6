package unnamed;

/** A binding that handles its views' clicks by source id. */
public interface BindingCallbacks {
    void handleCallback(int sourceId);
}
