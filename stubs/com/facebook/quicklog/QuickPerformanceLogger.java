/*
 * Stand-in for com.facebook.quicklog.QuickPerformanceLogger, the maker's performance marker
 * logger. Every logger records the markers it is given in QuickPerformanceLoggerProvider's log.
 */
package com.facebook.quicklog;

public interface QuickPerformanceLogger {
    default void markerStart(int markerId) {
        markerStart(markerId, 0);
    }

    default void markerStart(int markerId, int instanceKey) {
        QuickPerformanceLoggerProvider.record(this, markerId, instanceKey, "start");
    }

    default void markerAnnotate(int markerId, String key, String value) {
        markerAnnotate(markerId, 0, key, value);
    }

    default void markerAnnotate(int markerId, int instanceKey, String key, String value) {
        QuickPerformanceLoggerProvider.record(this, markerId, instanceKey, key + "=" + value);
    }

    default void markerEnd(int markerId, short actionId) {
        markerEnd(markerId, 0, actionId);
    }

    default void markerEnd(int markerId, int instanceKey, short actionId) {
        QuickPerformanceLoggerProvider.record(this, markerId, instanceKey, "end " + actionId);
    }

    /** Called once the sampling config has been loaded (or its load has failed). */
    default void AN5() {
        QuickPerformanceLoggerProvider.record(this, 0, 0, "config loaded");
    }
}
