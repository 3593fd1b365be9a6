/*
 * Stand-in for the SIP SDK's ConferenceInfo (org.linphone.core.ConferenceInfo): the SDK is the maker's native
 * library and is not served. It holds the conference's URI.
 */
package org.linphone.core;

public class ConferenceInfo {
    private final Address uri;

    public ConferenceInfo(Address uri) {
        this.uri = uri;
    }

    public Address getUri() {
        return uri;
    }
}
