/*
 * Stand-in for the SIP SDK's Call (org.linphone.core.Call): the SDK is the maker's native library and is not
 * served. An outgoing call the Core was asked to place, with its remote address.
 */
package org.linphone.core;

public class Call {
    private final Address remoteAddress;

    Call(Address remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }
}
