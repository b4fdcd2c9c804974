/*
 * Stand-in for com.facebook.quicklog.QuickEventImpl: one event of the lightweight performance
 * logger, with its id, instance key, name, the points marked on it and its annotations.
 */
package com.facebook.quicklog;

import java.util.ArrayList;
import java.util.List;

public final class QuickEventImpl implements QuickEvent {
    public final int eventId;
    public final int instanceKey;
    public final String name;
    public final List<Short> points = new ArrayList<>();
    public final EventAnnotations annotations = new EventAnnotations();

    public QuickEventImpl(int eventId, int instanceKey, String name) {
        this.eventId = eventId;
        this.instanceKey = instanceKey;
        this.name = name;
    }
}
