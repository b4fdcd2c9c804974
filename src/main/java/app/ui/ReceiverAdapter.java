/*
 * Adapts an IntentReceiverBase to SecureActionHandler by forwarding each handle call's context,
 * intent and pending result unchanged to its onReceive.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ReceiverAdapter implements SecureActionHandler {
    public final IntentReceiverBase r;

    public ReceiverAdapter(IntentReceiverBase receiver) {
        this.r = receiver;
    }

    @Override
    public final void handle(Context ctx, Intent intent, PendingReceiver pendingResult) {
        this.r.onReceive(ctx, intent, pendingResult);
    }
}
