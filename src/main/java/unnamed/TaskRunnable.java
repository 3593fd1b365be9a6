/*
 * Runs one of two deferred tasks chosen by type, with its four arguments stored untyped and cast
 * inside run. Type 0 resolves a region from a context, the string argument and an override, then
 * passes the result to a callback. Any other type forwards a host call only while a lifecycle is
 * at least created. Otherwise it reports a failure to the host through the done callback.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.car.app.IOnDoneCallback;
import androidx.car.app.utils.RemoteUtils;
import androidx.car.app.utils.RemoteUtils.HostCall;
import androidx.lifecycle.Lifecycle;

public final class TaskRunnable implements Runnable {

    public final int type;
    public final Object target;
    public final Object context;
    public final String argument;
    public final Object extra;

    public TaskRunnable(Object target, Object context, String argument, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.context = context;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        Object extraArg = this.extra;
        String stringArg = this.argument;
        Object contextArg = this.context;
        Object targetArg = this.target;
        switch (this.type) {
            case 0:
                RegionCallback regionCallback = (RegionCallback) targetArg;
                Context context = (Context) contextArg;
                String regionOverride = (String) extraArg;
                try {
                    // getClass works as a null check: a null context throws here and is caught and
                    // logged below.
                    context.getClass();
                    regionCallback.onRegionResolved(RegionResolver.resolveRegion(context, stringArg, regionOverride));
                } catch (Exception e) {
                    // On any failure the callback is not invoked, so the region is left as it was.
                    Log.e("ExampleRegion", "Region detection failed, leaving the login unchanged: " + e.getClass().getSimpleName() + ": " + e.getMessage());
                }
                break;
            default:
                Lifecycle lifecycleSource = (Lifecycle) targetArg;
                IOnDoneCallback iOnDoneCallback = (IOnDoneCallback) contextArg;
                HostCall hostCall = (HostCall) extraArg;
                // A null lifecycle counts as not created, so the host gets either the dispatched
                // call or an explicit failure response.
                if (lifecycleSource != null && lifecycleSource.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                    RemoteUtils.dispatchCallFromHost(iOnDoneCallback, stringArg, hostCall);
                }
                else {
                    RemoteUtils.sendFailureResponseToHost(iOnDoneCallback, stringArg, new IllegalStateException("Lifecycle is not at least created when dispatching " + hostCall));
                }
                break;
        }
    }
}
