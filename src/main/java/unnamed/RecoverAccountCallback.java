/*
 * Reacts to account-recovery events for a fragment, with two behaviours chosen by type. Type 0
 * receives a consumable event and passes its content to a new type 1 callback through consume.
 * Type 1 builds a recovery URL from a string resource and the token, then asks the system to open
 * it with a VIEW intent. Every log line carries only the base URL and path, never the token.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.agnoss.pbx.R;

import kotlin.Unit;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.fragment.RecoverAccountFragment;

public final class RecoverAccountCallback implements ResultCallback {
    public final int type;
    public final RecoverAccountFragment fragment;

    public RecoverAccountCallback(RecoverAccountFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        RecoverAccountFragment recoverAccountFragment = this.fragment;
        switch (this.type) {
            case 0:
                ((ConsumableEvent) value).consume(new RecoverAccountCallback(recoverAccountFragment, 1));
                return Unit.INSTANCE;
            default:
                String token = (String) value;
                Log.i("[Recover Account Fragment] Account recovery token received, opening browser");
                String baseUrl = recoverAccountFragment.getString(R.string.web_platform_forgotten_password_url);
                // For example, base "B" and token "T" give "B/recovery/phone/T".
                String url = baseUrl + "/recovery/phone/" + token;
                // The token is kept out of the logs, only the base URL is logged.
                try {
                    Log.i("[Recover Account Fragment] Trying to open [" + baseUrl + "/recovery/phone/] URL");
                    recoverAccountFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (IllegalStateException e) {
                    Log.e("[Recover Account Fragment] Can't start ACTION_VIEW intent for URL [" + baseUrl + "/recovery/phone/], IllegalStateException: " + e);
                } catch (ActivityNotFoundException e) {
                    Log.e("[Recover Account Fragment] Can't start ACTION_VIEW intent for URL [" + baseUrl + "/recovery/phone/], ActivityNotFoundException: " + e);
                } catch (Exception e) {
                    Log.e("[Recover Account Fragment] Can't start ACTION_VIEW intent for URL [" + baseUrl + "/recovery/phone/]: " + e);
                }
                return Unit.INSTANCE;
        }
    }
}
