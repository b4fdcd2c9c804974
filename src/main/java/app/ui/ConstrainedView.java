package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A broadcast receiver standing for a group of IntentReceivers: it listens on the filters of all
 * of them, and hands each broadcast to every receiver with a filter that matches it, itself going
 * along as the source of the pending result. getCount gives the export mode it is registered with
 * (Absent.DEFAULT leaves the export flag unset).
 */
public abstract class ConstrainedView extends BroadcastReceiver implements PendingReceiver {
    // Set by each subclass's constructor.
    public CoroutineScope scope;
    public final IntentReceiver[] receivers;
    public final List<IntentFilter> filters;

    public ConstrainedView(IntentReceiver[] receivers) {
        this.receivers = receivers;
        ArrayList<IntentFilter> all = new ArrayList<>();
        for (IntentReceiver receiver : receivers) {
            // An empty slot stands for no receiver.
            if (receiver != null) {
                all.addAll(receiver.getIntentFilters());
            }
        }
        this.filters = all;
    }

    public abstract Integer getCount();

    /** The export mode the group is registered with. */
    public final Integer getExportMode() {
        return getCount();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (IntentReceiver receiver : this.receivers) {
            if (receiver != null && matches(receiver, context, intent)) {
                receiver.onReceive(context, intent, this);
            }
        }
    }

    private static boolean matches(IntentReceiver receiver, Context context, Intent intent) {
        for (IntentFilter filter : receiver.getIntentFilters()) {
            if (filter.match(context.getContentResolver(), intent, false, "ConstrainedView") >= 0) {
                return true;
            }
        }
        return false;
    }
}
