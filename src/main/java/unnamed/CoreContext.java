/*
 * Owns the Core, its ContactsManager and a dedicated handler thread. start must be called before
 * postOnCoreThread, because the handler is created there, and start queues core.start as the
 * thread's first task.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/** The app's one core: it starts the SDK core and runs work on the core thread. */
public final class CoreContext {
    public final Context context;
    public final Core core = new Core();
    public final ContactsManager contactsManager = new ContactsManager(core);
    public final HandlerThread coreThread = new HandlerThread("Core Thread");
    private Handler handler;

    public CoreContext(Context context) {
        this.context = context;
    }

    public void start() {
        coreThread.start();
        // The thread has a looper for the handler only after it has been started.
        handler = new Handler(coreThread.getLooper());
        postOnCoreThread(() -> {
            core.start();
            Log.i("[Core Context] Core started");
        });
    }

    public void postOnCoreThread(Runnable runnable) {
        handler.post(runnable);
    }
}
