/*
 * Serves as the result callback for the sign-in fragment, where the case index picks one of three
 * handlers. Case 0 hands an event to a new instance built with case 2. Case 1 moves from the
 * landing screen to provisioning when a success event arrives. The default case launches a browser
 * intent, and when no browser exists it shows a message and resets sign-in.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.agnoss.auth.ui.AgnossSignInFragment;
import com.agnoss.pbx.R;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.linphone.core.tools.Log;

// Callbacks of AgnossSignInFragment; caseIndex selects which one this instance runs.
public final class AgnossSignInCallbacks implements ResultCallback {
    public final int caseIndex;
    public final AgnossSignInFragment fragment;

    public AgnossSignInCallbacks(AgnossSignInFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                ConsumableEvent signInEvent = (ConsumableEvent) value;
                // The new instance runs the default branch, so the event passed here carries an
                // Intent.
                signInEvent.consume(new AgnossSignInCallbacks(fragment, 2));
                return Unit.INSTANCE;
            case 1:
                ConsumableEvent successEvent = (ConsumableEvent) value;
                AtomicBoolean handled = successEvent.handled;
                // The event is marked handled before it acts, so a later delivery of the same
                // event is skipped.
                if (!handled.get()) {
                    handled.set(true);
                    boolean booleanValue = ((Boolean) successEvent.content).booleanValue();
                    NavController navController = NavHostFragment.findNavController(fragment);
                    NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    // Navigation happens only while the landing fragment is the current
                    // destination; a null entry, meaning an empty back stack, skips it.
                    if (entry != null && entry.getDestination().getId() == R.id.landingFragment) {
                        navController.navigate(R.id.action_agnossSignIn_to_agnossProvisioning, null, null);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intent intent = (Intent) value;
                // getClass() works as a null check, throwing NullPointerException on a null
                // intent.
                intent.getClass();
                try {
                    fragment.browserLauncher.launch(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("[Agnoss Sign In Fragment] No web browser to sign in with: " + e);
                    fragment.getViewModel().showMessage(R.string.agnoss_error_no_browser, R.drawable.warning_circle);
                    // The failed attempt is reported to the user, then the sign-in state is reset
                    // so it can be tried again.
                    fragment.getViewModel().resetSignIn();
                }
                return Unit.INSTANCE;
        }
    }
}
