package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * One receiver of a receiver group: the intent filters it listens on, and what it does with an
 * intent that matches one; root is the registered receiver that delivered it.
 */
public interface IntentReceiver {
    ArrayList<IntentFilter> getIntentFilters();

    void onReceive(Context context, Intent intent, PendingReceiver root);
}
