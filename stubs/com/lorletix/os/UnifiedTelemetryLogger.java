/*
 * Stand-in for com.lorletix.os.UnifiedTelemetryLogger, the device's logger for named analytics
 * events (AnalyticsEvent). One logger per process; each report keeps the event, in order, where a
 * test or the start can read it back.
 */
package com.lorletix.os;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedTelemetryLogger {
    private static UnifiedTelemetryLogger instance;

    private final List<AnalyticsEvent> reported = new ArrayList<>();

    private UnifiedTelemetryLogger() {
    }

    /** The process-wide logger; the context only names the caller. */
    public static synchronized UnifiedTelemetryLogger getInstance(Context context) {
        if (instance == null) {
            instance = new UnifiedTelemetryLogger();
        }
        return instance;
    }

    /**
     * Keeps the event. The flag is taken as "send at once" (a guess from the call sites, which
     * all pass false); this stand-in keeps every event the same way.
     */
    public void reportEvent(AnalyticsEvent event, boolean immediate) {
        synchronized (this.reported) {
            this.reported.add(event);
        }
    }

    /** The events reported so far, oldest first. */
    public List<AnalyticsEvent> getReportedEvents() {
        synchronized (this.reported) {
            return new ArrayList<>(this.reported);
        }
    }
}
