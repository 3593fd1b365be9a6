/*
 * Stand-in for the SIP SDK's Core (org.linphone.core.Core): the SDK is the maker's native library and is not
 * served. It holds its state in memory and has only the members the app calls.
 */
package org.linphone.core;

public class Core {
    private boolean started;
    private final Config config = new Config();
    private PayloadType[] audioPayloadTypes = new PayloadType[0];
    private PayloadType[] videoPayloadTypes = new PayloadType[0];

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    public Config getConfig() {
        return config;
    }

    public PayloadType[] getAudioPayloadTypes() {
        return audioPayloadTypes.clone();
    }

    public void setAudioPayloadTypes(PayloadType[] payloadTypes) {
        audioPayloadTypes = payloadTypes.clone();
    }

    public PayloadType[] getVideoPayloadTypes() {
        return videoPayloadTypes.clone();
    }

    public void setVideoPayloadTypes(PayloadType[] payloadTypes) {
        videoPayloadTypes = payloadTypes.clone();
    }
}
