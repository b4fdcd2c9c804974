package app.ui;

import android.util.Log;

/** Reports errors that the app recovers from, so they are seen without crashing. */
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void reportError(String tag, Throwable error) {
        Log.wtf(tag, error.getMessage(), error);
    }
}
