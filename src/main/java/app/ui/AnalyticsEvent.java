package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A telemetry event: its name and its extras in the order they were set. A null value is kept as
 * a null extra.
 */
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
