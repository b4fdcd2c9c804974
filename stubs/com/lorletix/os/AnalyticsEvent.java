/*
 * Stand-in for com.lorletix.os.AnalyticsEvent, the device's analytics event: a name and its
 * extras, in the order they were set (a null value is kept as a null extra), which the telemetry
 * logger reports.
 */
package com.lorletix.os;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsEvent {
    public final String name;
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    /** Sets the extra under key, replacing any earlier value; returns this event. */
    public final AnalyticsEvent setExtra(String key, Object value) {
        this.extras.put(key, value);
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final Map<String, Object> getExtras() {
        return this.extras;
    }

    @Override
    public String toString() {
        return "AnalyticsEvent(name=" + this.name + ", extras=" + this.extras + ')';
    }
}
