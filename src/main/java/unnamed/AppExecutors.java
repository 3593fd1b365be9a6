package unnamed;

import org.linphone.LinphoneApplication;

/** Static access to the app's one CoreContext. */
public final class AppExecutors {
    private AppExecutors() {
    }

    public static CoreContext getCoreContext() {
        return LinphoneApplication.coreContext;
    }

    public static CoreContext coreContext() {
        return LinphoneApplication.coreContext;
    }
}
