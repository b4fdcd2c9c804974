/*
 * Callback for a received broadcast Intent, given its Context and a PendingReceiver; marked
 * deprecated.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

@kotlin.Deprecated(message = " Please use com.facebook.secure.receiver.SecureActionReceiver with the latest secure receiver base classes")
public interface SecureActionHandler {
    void handle(Context context, Intent intent, PendingReceiver receiver);
}
