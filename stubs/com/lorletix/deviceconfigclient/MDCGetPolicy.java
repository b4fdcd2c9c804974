/*
 * Stand-in for com.lorletix.deviceconfigclient.MDCGetPolicy: how a device config read waits for
 * its value, and for how long.
 */
package com.lorletix.deviceconfigclient;

public final class MDCGetPolicy {
    /** CACHED answers from the cache; FRESH waits for the server up to mTimeoutInMs. */
    public enum Mode {
        CACHED,
        FRESH
    }

    public final Mode mMode;
    public final long mTimeoutInMs;

    public MDCGetPolicy(Mode mode, long timeoutInMs) {
        this.mMode = mode;
        this.mTimeoutInMs = timeoutInMs;
    }
}
