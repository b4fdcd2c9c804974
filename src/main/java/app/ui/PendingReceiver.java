/*
 * Gives a handler goAsync, so broadcast work can finish after receipt.
 */
package app.ui;

import android.content.BroadcastReceiver;

public interface PendingReceiver {
    public BroadcastReceiver.PendingResult goAsync();
}
