/*
 * Stand-in for com.lorletix.deviceconfigclient.MDCGetPolicy: how a device config read waits for
 * its value, and for how long.
 */
package com.lorletix.deviceconfigclient;

public final class MDCGetPolicy {
    /** CACHED answers from the cache; FRESH waits for the server, up to mTimeoutInMs when one is set. */
    public enum Mode {
        CACHED,
        FRESH
    }

    public final Mode mMode;
    /** How long a read waits, in milliseconds; null waits without limit. */
    public final Integer mTimeoutInMs;

    public MDCGetPolicy(Mode mode, Integer timeoutInMs) {
        this.mMode = mode;
        this.mTimeoutInMs = timeoutInMs;
    }
}
