/*
 * Stand-in for com.facebook.quicklog.QuickPerformanceLoggerNativeProvider, which hands the
 * installed logger to the native libraries. Without the native library the call fails with
 * UnsatisfiedLinkError, which the caller expects early in the start.
 */
package com.facebook.quicklog;

public final class QuickPerformanceLoggerNativeProvider {
    private QuickPerformanceLoggerNativeProvider() {
    }

    public static void nativeUpdateQPLInstance() {
        throw new UnsatisfiedLinkError("no native QPL library in this build");
    }
}
