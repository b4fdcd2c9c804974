package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * A broadcast receiver built from the actions it listens to. Each broadcast is handed to the
 * three-argument onReceive, with the receiver itself as the source of its pending result.
 */
public abstract class IntentReceiverBase extends BroadcastReceiver implements PendingReceiver {
    public IntentFilter mIntentFilter;

    public IntentReceiverBase(String[] actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        this.mIntentFilter = filter;
    }

    public IntentFilter getIntentFilter() {
        return this.mIntentFilter;
    }

    public abstract void registerReceiver(Context context);

    public abstract void setIntentFilter(IntentFilter filter);

    public abstract void unregisterReceiver(Context context);

    public abstract void onReceive(Context context, Intent intent, PendingReceiver pendingReceiver);

    @Override
    public final void onReceive(Context context, Intent intent) {
        onReceive(context, intent, this);
    }
}
