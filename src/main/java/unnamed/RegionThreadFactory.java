/*
 * Creates daemon threads named "Region detection", which don't keep the process from exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class RegionThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Region detection");
        thread.setDaemon(true);
        return thread;
    }
}
