package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * One broadcast receiver for a group of intent receivers: each intent that arrives goes to every
 * receiver with a filter that matches it, with the group as the receiver that delivered it.
 */
public abstract class ReceiverGroupBase extends BroadcastReceiver implements PendingReceiver {
    public final IntentReceiver[] receivers;

    public ReceiverGroupBase(IntentReceiver[] receivers) {
        this.receivers = receivers;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (IntentReceiver receiver : this.receivers) {
            for (IntentFilter filter : receiver.getIntentFilters()) {
                if (filter.match(context.getContentResolver(), intent, false, "ReceiverGroup") >= 0) {
                    receiver.onReceive(context, intent, this);
                    break;
                }
            }
        }
    }
}
