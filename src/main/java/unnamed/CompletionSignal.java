/*
 * Keeps the first result passed to complete, even a null one, together with a flag.
 */
package unnamed;

/** Completes once; later completions are ignored. */
public final class CompletionSignal {
    public boolean completed;
    public Object result;

    /**
     * Synchronized, so two racing callers cannot both store a result.
     */
    public synchronized void complete(Object result) {
        if (!completed) {
            this.result = result;
            this.completed = true;
        }
    }
}
