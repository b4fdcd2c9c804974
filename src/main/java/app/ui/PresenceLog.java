/*
 * Writes messages to Android's Log at info, warning or error level, always under the tag given at
 * construction.
 */
package app.ui;

import android.util.Log;

/**
 * The presence helpers' log, under one tag.
 */
public final class PresenceLog {
    public final String tag;

    public PresenceLog(String tag) {
        this.tag = tag;
    }

    public final void info(String message) {
        Log.i(this.tag, message);
    }

    public final void warn(String message) {
        Log.w(this.tag, message);
    }

    /**
     * The throwable is passed on, so its stack trace is logged with the message.
     */
    public final void error(String message, Throwable error) {
        Log.e(this.tag, message, error);
    }
}
