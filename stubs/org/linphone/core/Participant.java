/*
 * Stand-in for the SIP SDK's Participant (org.linphone.core.Participant): the SDK is the maker's native library and
 * is not served. A chat room member: its address and admin flag, in memory.
 */
package org.linphone.core;

public class Participant {
    private final Address address;
    private boolean admin;

    public Participant(Address address, boolean admin) {
        this.address = address;
        this.admin = admin;
    }

    public Address getAddress() {
        return address;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }
}
