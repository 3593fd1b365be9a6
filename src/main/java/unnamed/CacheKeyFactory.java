package unnamed;

/** Listens to the events of an image load. */
public interface CacheKeyFactory {
}
