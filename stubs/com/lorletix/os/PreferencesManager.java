/*
 * Stand-in for com.lorletix.os.PreferencesManager, the device's legacy preferences client. A read
 * answers a Pair of a status and the value: STATUS_OK with the value, or STATUS_NOT_FOUND with
 * null. Values live in one process-wide map.
 */
package com.lorletix.os;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class PreferencesManager {
    public static final int STATUS_OK = 0;
    public static final int STATUS_NOT_FOUND = 1;

    /** Told of changed keys and of the service connection. */
    public interface PreferencesListener {
        void onChanged(String[] keys);

        void onConnectionEstablished();

        void onConnectionLost();
    }

    private static final Map<String, Object> values = new HashMap<>();

    public PreferencesManager() {
    }

    public Pair<Integer, Boolean> getBoolean(String key) {
        return read(key);
    }

    public Pair<Integer, Integer> getInteger(String key) {
        return read(key);
    }

    public Pair<Integer, Long> getLong(String key) {
        return read(key);
    }

    public Pair<Integer, String> getString(String key) {
        return read(key);
    }

    /** Stores the value and returns true once it is stored. */
    public boolean set(String key, boolean value) {
        synchronized (values) {
            values.put(key, value);
        }
        return true;
    }

    /** Stores the value and returns true once it is stored. */
    public boolean set(String key, int value) {
        synchronized (values) {
            values.put(key, value);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> Pair<Integer, T> read(String key) {
        synchronized (values) {
            return values.containsKey(key) ? new Pair<>(STATUS_OK, (T) values.get(key)) : new Pair<>(STATUS_NOT_FOUND, null);
        }
    }
}
