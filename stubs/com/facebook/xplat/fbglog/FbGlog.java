/*
 * Stand-in for com.facebook.xplat.fbglog.FbGlog, the native libraries' log switch. It keeps the
 * level set, for the native side to read.
 */
package com.facebook.xplat.fbglog;

public final class FbGlog {
    private static volatile int logLevel;

    private FbGlog() {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static int getLogLevel() {
        return logLevel;
    }
}
