/*
 * Stand-in for com.facebook.quicklog.QuickEventBuilder: fills one event of the lightweight
 * performance logger and sends it to the logger that made the builder, once.
 */
package com.facebook.quicklog;

public final class QuickEventBuilder {
    public final QuickEventImpl event;
    private final LightweightQuickPerformanceLogger logger;
    private boolean sent;

    QuickEventBuilder(LightweightQuickPerformanceLogger logger, QuickEventImpl event) {
        this.logger = logger;
        this.event = event;
    }

    /** Whether the logger keeps this event; this stand-in keeps every event. */
    public boolean isSampled() {
        return true;
    }

    public QuickEventBuilder annotate(String key, String value) {
        event.annotations.addString(key, value);
        return this;
    }

    public QuickEventBuilder markPoint(short point) {
        event.points.add(point);
        return this;
    }

    /** Hands the event to the logger; a second send does nothing. */
    public synchronized void send() {
        if (!sent) {
            sent = true;
            logger.record(event);
        }
    }
}
