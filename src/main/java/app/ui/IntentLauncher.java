package app.ui;

import android.app.PendingIntent;

/** Starts what a text classification offers, through its pending intent. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /** Sends the pending intent; one whose sender was cancelled is dropped. */
    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // The app that offered the action is gone; there is nothing to start.
        }
    }
}
