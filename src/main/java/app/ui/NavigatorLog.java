/*
 * Writes the navigator's warnings to the Android log, under the tag each caller passes.
 */
package app.ui;

import android.util.Log;

/** The navigator's log. */
public final class NavigatorLog {
    private NavigatorLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
