package unnamed;

/** What a suspend function keeps across a suspension point. */
public interface ContinuationState {
}
