package app.ui;

import android.util.Log;

/** The logger used until another is set: it writes to the Android log. */
public final class DefaultLogger implements Logger2 {
    public static final String TAG = "DefaultLogger";

    public DefaultLogger() {
    }

    public DefaultLogger(int marker) {
    }

    @Override
    public final void log(String message) {
        Log.i(TAG, message);
    }

    @Override
    public final void logException(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
