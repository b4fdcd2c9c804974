/*
 * Stand-in for com.lorletix.unexpectedevent.ArvrUnexpectedEventBuilder, the maker's library that
 * reports unexpected events (errors worth counting) under an error id: a message, metadata by
 * key and the throwable that caused it. report writes the event to the log.
 */
package com.lorletix.unexpectedevent;

import android.content.Context;
import android.util.Log;

import app.ui.ExceptionHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ArvrUnexpectedEventBuilder {
    private static final String TAG = "ArvrUnexpectedEvent";

    /** Told of the cause when one is set; null while no handler is installed. */
    public ExceptionHandler A00;
    /** The throwable behind the event, or null. */
    public Throwable A01;
    private final Context context;
    private final int errorId;
    private final String message;
    private final Map<String, String> metadata = new LinkedHashMap<>();

    public ArvrUnexpectedEventBuilder(Context context, int errorId, String message) {
        this.context = context;
        this.errorId = errorId;
        this.message = message;
    }

    /** Adds key and value to the event's metadata; a later value for the same key replaces it. */
    public ArvrUnexpectedEventBuilder annotate(String key, String value) {
        this.metadata.put(key, value);
        return this;
    }

    public void report() {
        Log.w(TAG, "Unexpected event " + this.errorId + ": " + this.message + " " + this.metadata, this.A01);
    }
}
