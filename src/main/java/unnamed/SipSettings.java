/*
 * Holds six SIP account strings, set once and stored as given without checks or defaults;
 * ProvisioningResult carries one as its sip field.
 */
package unnamed;

public final class SipSettings {
    public final String domain;
    public final String outboundProxy;
    public final String transport;
    public final String username;
    public final String password;
    public final String displayName;

    public SipSettings(String domain, String outboundProxy, String transport, String username, String password, String displayName) {
        this.domain = domain;
        this.outboundProxy = outboundProxy;
        this.transport = transport;
        this.username = username;
        this.password = password;
        this.displayName = displayName;
    }
}
