/*
 * Stand-in for the SIP SDK's Friend (org.linphone.core.Friend), a contact: the SDK is the maker's native library
 * and is not served. It keeps its name and address in memory.
 */
package org.linphone.core;

public class Friend {
    private String name;
    private Address address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
