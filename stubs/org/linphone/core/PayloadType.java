/*
 * Stand-in for the SIP SDK's codec description (org.linphone.core.PayloadType): the SDK is the maker's native
 * library and is not served. It holds the codec's MIME type and clock rate.
 */
package org.linphone.core;

public class PayloadType {
    private final String mimeType;
    private final int clockRate;

    public PayloadType(String mimeType, int clockRate) {
        this.mimeType = mimeType;
        this.clockRate = clockRate;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getClockRate() {
        return clockRate;
    }
}
