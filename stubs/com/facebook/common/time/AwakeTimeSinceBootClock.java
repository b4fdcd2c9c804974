/*
 * Stand-in for com.facebook.common.time.AwakeTimeSinceBootClock: milliseconds since boot, not
 * counting deep sleep, as the framework's uptime clock gives them.
 */
package com.facebook.common.time;

import android.os.SystemClock;

public final class AwakeTimeSinceBootClock {
    public static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

    private AwakeTimeSinceBootClock() {
    }

    public long now() {
        return SystemClock.uptimeMillis();
    }
}
