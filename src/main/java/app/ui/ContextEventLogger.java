package app.ui;

import android.content.Context;
import android.util.Log;

/**
 * The event logger of a context (group 0, binding 126), which the notification store and sync
 * log through. Guess: nothing shows where its events go beyond the log, so each is written
 * there under the context's package name.
 */
public final class ContextEventLogger<T> implements EventLogger<T> {
    public static final String TAG = "ContextEventLogger";
    public final Context context;

    public ContextEventLogger(Context context) {
        this.context = context;
    }

    @Override
    public void logEvent(T event) {
        Log.i(TAG, this.context.getPackageName() + ": " + event);
    }
}
