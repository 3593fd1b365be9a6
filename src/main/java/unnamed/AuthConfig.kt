/*
 * Builds an AuthConfig from a bundled JSON asset, defaulting fields that are absent rather than
 * failing on them.
 */
package unnamed

import android.content.Context
import org.json.JSONObject

/** The bundled assets/agnoss/auth.json: the backend, the identity provider's ids and the region settings. */
class AuthConfig(
    val baseUrl: String?,
    val tenantId: String,
    val clientId: String,
    val serviceAddress: String,
    val environment: String,
    val regionOverride: String?,
) {
    companion object {
        fun bundled(context: Context): AuthConfig {
            val json = JSONObject(context.assets.open("agnoss/auth.json").bufferedReader().use { it.readText() })
            // optString turns a missing key into an empty string, environment into "prod", and a
            // missing or empty region into null. A missing asset or malformed JSON throws instead.
            return AuthConfig(
                json.optString("baseUrl"), json.optString("tenantId"), json.optString("clientId"),
                json.optString("serviceAddress"), json.optString("environment", "prod"), json.optString("region").ifEmpty { null },
            )
        }
    }
}
