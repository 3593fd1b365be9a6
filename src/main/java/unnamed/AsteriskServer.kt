package unnamed

import java.net.URL
import java.util.WeakHashMap
import kotlinx.coroutines.CompletableDeferred
import org.json.JSONObject
import org.linphone.core.tools.Log

/** The PBX server the backend provisions the account on, as the backend's `GET /asterisk` names it. */
class AsteriskServer(val url: String?) {
    companion object {
        private val fetches = WeakHashMap<AuthViewModel, CompletableDeferred<AsteriskServer?>>()

        private fun fetch(viewModel: AuthViewModel) = synchronized(fetches) { fetches.getOrPut(viewModel) { CompletableDeferred() } }

        /** Fetches the server for this view model; blocking, so the view model runs it on the core thread. */
        fun prefetch(viewModel: AuthViewModel) {
            val server = try {
                val connection = URL(viewModel.authConfig?.baseUrl + "/asterisk").openConnection()
                connection.connectTimeout = 3_000
                connection.readTimeout = 3_000
                AsteriskServer(JSONObject(connection.getInputStream().bufferedReader().use { it.readText() }).optString("url").ifEmpty { null })
            } catch (e: Exception) {
                Log.w("[Asterisk Server] Prefetch failed: $e")
                null
            }
            fetch(viewModel).complete(server)
        }

        suspend fun await(viewModel: AuthViewModel): AsteriskServer? = fetch(viewModel).await()
    }
}
