/*
 * Tries the endpoints in list order and returns the first non-blank trimmed response body. It
 * returns null when every endpoint fails or answers blank. Each failure or blank answer is passed
 * to the logger before the next endpoint is tried.
 */
package unnamed;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/** Asks the IP-country endpoints in turn (plain-text answer: the country code) and returns the first answer. */
public final class IpCountryLookup {
    public ArrayList endpoints;
    public int timeout;
    public Function1<? super String, Unit> logger;

    public String lookupCountry() {
        for (Object endpoint : endpoints) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL((String) endpoint).openConnection();
                // The same value, in milliseconds, bounds the connect and each blocking read
                // separately; 0 means no limit.
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                // getInputStream throws an IOException for an HTTP error status, which the catch
                // below logs before moving on.
                try (Reader reader = new InputStreamReader(connection.getInputStream(), Charsets.UTF_8)) {
                    String country = StringsKt.trim(TextStreamsKt.readText(reader)).toString();
                    if (!country.isEmpty()) return country;
                } finally {
                    // The connection is closed even when the country is returned from inside the
                    // try.
                    connection.disconnect();
                }
                // This is reached only when the body trims to an empty string.
                logger.invoke("ip lookup " + endpoint + " gave no country");
            } catch (Exception e) {
                logger.invoke("ip lookup " + endpoint + " failed: " + e);
            }
        }
        return null;
    }
}
