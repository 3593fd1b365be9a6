/*
 * Stand-in for the SIP SDK's Address (org.linphone.core.Address): the SDK is the maker's native library and is not
 * served. It holds a parsed "sip:username@domain" URI (optionally with a display name) in memory.
 */
package org.linphone.core;

public class Address {
    private final String displayName;
    private final String username;
    private final String domain;

    public Address(String displayName, String uri) {
        this.displayName = displayName;
        String rest = uri.startsWith("sip:") ? uri.substring(4) : uri;
        int at = rest.indexOf('@');
        this.username = at < 0 ? null : rest.substring(0, at);
        this.domain = at < 0 ? rest : rest.substring(at + 1);
    }

    public Address(String uri) {
        this(null, uri);
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUsername() {
        return username;
    }

    public String getDomain() {
        return domain;
    }

    public String asStringUriOnly() {
        return "sip:" + (username == null ? "" : username + "@") + domain;
    }

    /** Same user at the same domain, whatever the display name. */
    public boolean weakEqual(Address other) {
        return other != null && asStringUriOnly().equals(other.asStringUriOnly());
    }
}
