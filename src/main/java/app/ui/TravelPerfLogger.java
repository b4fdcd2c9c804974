package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

/**
 * Performance markers of the travel (app and world launch) flow: {@link #mark} notes when a step
 * starts, {@link #logEvent} logs a step's outcome with the time since the latest mark.
 */
public final class TravelPerfLogger {
    private static final String TAG = "TravelPerfLogger";

    /** The application context of the launch helper that last started. */
    public static Context appContext;

    private static String lastMark;
    private static long lastMarkTime;

    private TravelPerfLogger() {
    }

    public static synchronized void mark(String name) {
        lastMark = name;
        lastMarkTime = SystemClock.elapsedRealtime();
        Log.i(TAG, name);
    }

    public static synchronized void logEvent(String name) {
        if (lastMark == null) {
            Log.i(TAG, name);
        } else {
            Log.i(TAG, name + " (" + (SystemClock.elapsedRealtime() - lastMarkTime) + " ms after " + lastMark + ")");
        }
    }
}
