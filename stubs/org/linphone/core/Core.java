/*
 * Stand-in for the SIP SDK's Core (org.linphone.core.Core): the SDK is the maker's native library and is not
 * served. It holds its state in memory and has only the members the app calls.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Core {
    private boolean started;
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, String> recoveryTokens = new HashMap<>();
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

    /** Places an outgoing call to address. */
    public Call invite(String address) {
        return Call.start(address, Call.Dir.Outgoing);
    }

    /** A call from address comes in (the stand-in has no SIP network to receive it from). */
    public Call receiveCall(String address) {
        return Call.start(address, Call.Dir.Incoming);
    }

    public synchronized int addAccount(Account account) {
        accounts.add(account);
        return 0;
    }

    public synchronized Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    /** The account server's side of recovery by phone: it issues one recovery token per phone number. */
    public synchronized String requestAccountRecoveryToken(String phoneNumber) {
        return recoveryTokens.computeIfAbsent(phoneNumber, number -> UUID.randomUUID().toString());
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
