/*
 * Posts a sign-in request as JSON, then keeps asking for the approval until the answer is no
 * longer pending, turning each HTTP reply into a ProvisioningResult or a ProvisioningException.
 * signIn stores the installation id that awaitApproval puts in its query, so signIn must run first
 * on the same client. If it hasn't, the poll carries the initial empty id. Both requests go
 * through one helper that runs on the IO dispatcher.
 */
package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/** The backend's base URL. */
class AuthEndpoint(val baseUrl: String)

/**
 * idToken defaults to null, and asteriskUrl may be null; both keys are still put into the posted
 * JSON object.
 */
class SignInRequest(val userEmail: String, val asteriskUrl: String?, val installationId: String, val idToken: String? = null)

/**
 * Talks to the sign-in backend: `POST /signin`, then `GET /approval` every [POLL_MS] while the answer is pending.
 * HTTP 429 is RATE_LIMITED, 401/410 EMAIL_EXPIRED, no connection NETWORK, anything else unreadable PROTOCOL.
 */
class AuthClient(private val endpoint: AuthEndpoint) {
    private var installationId = ""

    suspend fun signIn(request: SignInRequest): ProvisioningResult {
        // Kept for awaitApproval, which polls by this id rather than by anything in the result it
        // is handed.
        installationId = request.installationId
        val body = JSONObject().put("email", request.userEmail).put("asteriskUrl", request.asteriskUrl)
            .put("installationId", request.installationId).put("idToken", request.idToken)
        return call("/signin", body.toString())
    }

    /**
     * Returns at once if the given result is not PENDING. Otherwise it waits POLL_MS before each
     * GET, so a result that stays pending for three polls takes about three seconds.
     */
    suspend fun awaitApproval(result: ProvisioningResult): ProvisioningResult {
        var current = result
        while (current.status == ProvisioningStatus.PENDING) {
            delay(POLL_MS)
            // A null body makes call send a plain GET, with the id URL-encoded as UTF-8.
            current = call("/approval?installationId=" + URLEncoder.encode(installationId, "UTF-8"), null)
        }
        return current
    }

    private suspend fun call(path: String, body: String?): ProvisioningResult = withContext(Dispatchers.IO) {
        try {
            val connection = URL(endpoint.baseUrl + path).openConnection() as HttpURLConnection
            connection.connectTimeout = 5_000
            connection.readTimeout = 5_000
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = connection.responseCode
            // `when` takes the first matching branch, so 429 and 401/410 are tested before the
            // generic range. For example, 410 gives EMAIL_EXPIRED, 404 gives PROTOCOL, and 200 to
            // 299 go on to parsing.
            when (status) {
                429 -> throw ProvisioningException(ErrorCode.RATE_LIMITED, "Too many sign-in requests")
                401, 410 -> throw ProvisioningException(ErrorCode.EMAIL_EXPIRED, "The sign-in has expired")
                !in 200..299 -> throw ProvisioningException(ErrorCode.PROTOCOL, "The backend answered HTTP $status")
            }
            val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            // The email is read from the same JSON as the parsed result, and a missing or empty
            // field leaves it null.
            ProvisioningParser.parse(json).also { it.email = json.optString("email").ifEmpty { null } }
        } catch (e: IOException) {
            // Connect and read failures become NETWORK, including the 5-second timeouts and an
            // error while reading the response code.
            throw ProvisioningException(ErrorCode.NETWORK, "The backend can't be reached: $e")
        } catch (e: JSONException) {
            throw ProvisioningException(ErrorCode.PROTOCOL, "The backend's answer is not JSON: ${e.message}")
        }
    }

    companion object {
        const val POLL_MS = 1_000L
    }
}
