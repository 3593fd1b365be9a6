package unnamed;

/** Owner of a no-argument action that a callback runs. */
public interface CallbackHolder {
    void runAction();
}
