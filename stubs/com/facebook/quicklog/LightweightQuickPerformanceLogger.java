/*
 * Stand-in for com.facebook.quicklog.LightweightQuickPerformanceLogger, the maker's logger of
 * one-shot events. markEventBuilder starts an event; the events sent are kept, oldest first,
 * where a test or the start can read them back.
 */
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.List;

public class LightweightQuickPerformanceLogger {
    private final List<QuickEventImpl> sentEvents = new ArrayList<>();

    public QuickEventBuilder markEventBuilder(int eventId, int instanceKey, String name) {
        return new QuickEventBuilder(this, new QuickEventImpl(eventId, instanceKey, name));
    }

    void record(QuickEventImpl event) {
        synchronized (sentEvents) {
            sentEvents.add(event);
        }
    }

    public List<QuickEventImpl> getSentEvents() {
        synchronized (sentEvents) {
            return new ArrayList<>(sentEvents);
        }
    }
}
