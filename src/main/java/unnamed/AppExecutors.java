/*
 * Static access to LinphoneApplication.coreContext: getCoreManager, getCoreContext and coreContext
 * all return that same object. getPreferences builds a new CorePreferences from its context on
 * every call, so two calls never share an instance.
 */
package unnamed;

import org.linphone.LinphoneApplication;

/** Static ways to the app's one core context and its preferences. */
public final class AppExecutors {
    private AppExecutors() {
    }

    public static CoreContext getCoreManager() {
        return LinphoneApplication.coreContext;
    }

    public static CoreContext getCoreContext() {
        return LinphoneApplication.coreContext;
    }

    public static CoreContext coreContext() {
        return LinphoneApplication.coreContext;
    }

    public static CorePreferences getPreferences() {
        return new CorePreferences(getCoreManager().context);
    }
}
