/*
 * Stand-in for com.facebook.quicklog.EventAnnotations: the named values annotated on a
 * lightweight performance logger event, in the order they were added.
 */
package com.facebook.quicklog;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventAnnotations {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void addString(String key, String value) {
        values.put(key, value);
    }

    public void addInt(String key, int value) {
        values.put(key, value);
    }

    public void addBoolean(String key, boolean value) {
        values.put(key, value);
    }
}
