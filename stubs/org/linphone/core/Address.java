/*
 * Stand-in for the SIP SDK's Address (org.linphone.core.Address): the SDK is the maker's native library and is
 * not served. It holds a SIP URI such as "sip:alice@example.org" and answers from it.
 */
package org.linphone.core;

public class Address {
    private final String uri;

    public Address(String uri) {
        this.uri = uri;
    }

    public String asStringUriOnly() {
        return uri;
    }

    public String getUsername() {
        int start = uri.indexOf(':') + 1;
        int at = uri.indexOf('@');
        return at > start ? uri.substring(start, at) : uri.substring(start);
    }

    public boolean weakEqual(Address other) {
        return other != null && uri.equals(other.uri);
    }
}
