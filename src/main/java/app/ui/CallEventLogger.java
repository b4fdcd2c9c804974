package app.ui;

import android.util.Log;

/** Logs the calling code's events, each with the name it is logged under and its call, if any. */
public final class CallEventLogger {
    public static final String TAG = "CallEventLogger";

    public CallEventLogger() {
    }

    public void log(Object call, CallEvent event, String name) {
        Log.i(TAG, call == null ? event + ": " + name : event + ": " + name + " (" + call + ")");
    }
}
