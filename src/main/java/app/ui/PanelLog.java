package app.ui;

import android.util.Log;

/** Logging of the panel code to the platform log. */
public final class PanelLog {
    private PanelLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
