/*
 * Turns a backend provisioning answer in JSON into a ProvisioningResult. The status string selects
 * ready, pending or rejected, and region and message are optional. Only a ready answer must also
 * carry a number and a sip object, whose domain, username, password and transport are checked
 * before the result is built. Every field is read through getStringOrEmpty, so absent, null and
 * blank values all look like empty strings.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Parser of the provisioning answers of the backend.
 */
public final class ProvisioningParser {
    public static final ProvisioningParser INSTANCE = new ProvisioningParser();
    /**
     * The only transport values a ready answer may carry.
     */
    public static final Set<String> VALID_TRANSPORTS = SetsKt.setOf(new String[]{"udp", "tcp", "tls"});

    /**
     * Parses a backend answer.
     *
     * @throws ProvisioningException of {@link ErrorCode#PROTOCOL} whenever the answer is not usable:
     *     unknown status, or missing/invalid required field of a "ready" answer.
     */
    public static ProvisioningResult parse(JSONObject json) {
        try {
            String status = getStringOrEmpty(json, "status");
            ProvisioningStatus provisioningStatus;
            // Matching is exact and case-sensitive on the trimmed value, so "Ready" or a missing
            // status ends in the exception below.
            switch (status) {
                case "ready":
                    provisioningStatus = ProvisioningStatus.READY;
                    break;
                case "pending":
                    provisioningStatus = ProvisioningStatus.PENDING;
                    break;
                case "rejected":
                    provisioningStatus = ProvisioningStatus.REJECTED;
                    break;
                default:
                    throw new ProvisioningException(ErrorCode.PROTOCOL, "Unknown provisioning status '" + getStringOrEmpty(json, "status") + "'");
            }

            String region = getStringOrEmpty(json, "region");
            // Blank optional fields become null, giving callers one marker for absent values.
            if (region.length() == 0) region = null;

            String message = getStringOrEmpty(json, "message");
            if (message.length() == 0) message = null;

            if (provisioningStatus != ProvisioningStatus.READY) {
                // Pending and rejected answers carry no number or settings, and their sip object
                // is never read.
                return new ProvisioningResult(provisioningStatus, null, null, region, message);
            }

            // Ready: number and sip settings are required.
            String number = getStringOrEmpty(json, "number");
            JSONObject sip = json.optJSONObject("sip");
            if (number.length() == 0 || sip == null) {
                throw new ProvisioningException(ErrorCode.PROTOCOL, "A ready answer needs a number and sip settings");
            }

            String domain = getStringOrEmpty(sip, "domain");
            String outboundProxy = getStringOrEmpty(sip, "outboundProxy");
            // Lower-casing with the root locale keeps the check independent of device language, so
            // "TCP" becomes "tcp" and passes.
            String transport = getStringOrEmpty(sip, "transport").toLowerCase(Locale.ROOT);
            String username = getStringOrEmpty(sip, "username");
            String password = getStringOrEmpty(sip, "password");
            String displayName = getStringOrEmpty(sip, "displayName");

            SipSettings settings = new SipSettings(domain, outboundProxy, transport, username, password, displayName);
            // Outbound proxy and display name may be empty. A domain such as "sip host" fails
            // because of its space.
            if (domain.length() == 0 || StringsKt.contains(domain, ' ', false) || username.length() == 0 || password.length() == 0 || !VALID_TRANSPORTS.contains(transport)) {
                throw new ProvisioningException(ErrorCode.PROTOCOL, "The sip settings are incomplete or invalid");
            }

            return new ProvisioningResult(provisioningStatus, number, settings, region, message);
        } catch (Throwable thrown) {
            // Any throwable, including the ProvisioningException thrown above, leaves parse
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * JSON field to its trimmed String value, empty String if absent or null.
     */
    public static String getStringOrEmpty(JSONObject json, String key) {
        // isNull is true for both a missing key and an explicit JSON null, so optString never
        // returns its "null" text here.
        if (json.isNull(key)) {
            return "";
        }
        String value = json.optString(key);
        return StringsKt.trim(value).toString();
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
