/*
 * Stand-in for the identity provider's sign-in client (a sign-in service that can't be had here): startSignIn gives
 * the Intent that opens the provider's authorize page on the stub server (stubs/com/agnoss/stub/StubServer.java);
 * the activity result carries the id token in its data's `id_token` parameter, which the backend checks.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

class MicrosoftSignInClient(val context: Context, val config: AuthConfig) {
    suspend fun startSignIn(): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("${config.serviceAddress}/authorize?tenant=${config.tenantId}&client_id=${config.clientId}"))

    suspend fun handleResult(intent: Intent): String? = intent.data?.getQueryParameter("id_token")
}
