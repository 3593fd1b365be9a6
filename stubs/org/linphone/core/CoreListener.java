/*
 * Stand-in for the SIP SDK's core listener (org.linphone.core.CoreListener): the SDK is the maker's native library and
 * is not served. Only the call-log event the app listens to.
 */
package org.linphone.core;

public interface CoreListener {
    void onCallLogUpdated(Core core, CallLog callLog);
}
