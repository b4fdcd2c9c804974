/*
 * Stand-in for com.facebook.quicklog.QuickPerformanceLoggerProvider: holds the installed logger
 * (A02, swapped under the lock A01) and a fallback (A00) for the time before one is installed.
 * The markers all loggers are given are kept, in order, as "markerId/instanceKey event".
 */
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class QuickPerformanceLoggerProvider {
    public static final QuickPerformanceLogger A00 = new QuickPerformanceLogger() {
    };
    public static final ReentrantLock A01 = new ReentrantLock();
    public static volatile QuickPerformanceLogger A02;

    private static final List<String> markers = new ArrayList<>();

    private QuickPerformanceLoggerProvider() {
    }

    /** The installed logger, null while none is installed. */
    public static QuickPerformanceLogger getQPLInstance() {
        return A02;
    }

    static void record(QuickPerformanceLogger logger, int markerId, int instanceKey, String event) {
        synchronized (markers) {
            markers.add(markerId + "/" + instanceKey + " " + event);
        }
    }

    public static List<String> getRecordedMarkers() {
        synchronized (markers) {
            return new ArrayList<>(markers);
        }
    }
}
