/*
 * Stand-in for the SIP SDK's Friend (org.linphone.core.Friend): the SDK is the maker's native library and is not
 * served. A contact held in memory: name, SIP addresses, starred flag, native ref key, read-only flag.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Friend {
    private final List<Address> addresses = new ArrayList<>();
    private String name;
    private String refKey;
    private boolean starred;
    private boolean readOnly;
    boolean inList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String refKey) {
        this.refKey = refKey;
    }

    public boolean getStarred() {
        return starred;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** Whether the friend is held in the core's friend list. */
    public boolean inList() {
        return inList;
    }

    public void addAddress(Address address) {
        addresses.add(address);
    }

    public Address[] getAddresses() {
        return addresses.toArray(new Address[0]);
    }

    public void setAddress(Address address) {
        addresses.clear();
        addresses.add(address);
    }

    public Address getAddress() {
        return addresses.isEmpty() ? null : addresses.get(0);
    }
}
