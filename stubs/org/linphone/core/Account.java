/*
 * Stand-in for the SIP SDK's Account (org.linphone.core.Account): the SDK is the maker's native library and is not
 * served. An account the core holds in its account list: its identity (display name, username and domain), password,
 * outbound proxy, transport and phone number.
 */
package org.linphone.core;

public class Account {
    private final Address identityAddress;
    private final String password;
    private final String outboundProxy;
    private final String transport;
    private final String phoneNumber;

    public Account(Address identityAddress, String password, String outboundProxy, String transport, String phoneNumber) {
        this.identityAddress = identityAddress;
        this.password = password;
        this.outboundProxy = outboundProxy;
        this.transport = transport;
        this.phoneNumber = phoneNumber;
    }

    public Address getIdentityAddress() {
        return identityAddress;
    }
}
