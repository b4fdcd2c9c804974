package app.ui;

import android.util.Log;

/**
 * Debug messages of one log tag, written only when that tag is loggable at DEBUG.
 */
public final class DebugLogger {
    public final String tag;

    public DebugLogger(String tag) {
        this.tag = tag;
    }

    public final void debug(String message) {
        if (Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, message);
        }
    }
}
