/*
 * Stand-in for the SIP SDK's Core (org.linphone.core.Core): the SDK is the maker's native library and is not
 * served. It holds its state in memory and has only the members the app calls.
 */
package org.linphone.core;

public class Core {
    private boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    /** Places an outgoing call to address. */
    public Call invite(String address) {
        return Call.start(address, Call.Dir.Outgoing);
    }

    /** A call from address comes in (the stand-in has no SIP network to receive it from). */
    public Call receiveCall(String address) {
        return Call.start(address, Call.Dir.Incoming);
    }
}
