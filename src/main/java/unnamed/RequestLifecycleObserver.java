package unnamed;

/** Listens to a request's progress. */
public interface RequestLifecycleObserver {
}
