package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

/**
 * Base of the program's broadcast receivers. onReceive checks the intent's action and hands the
 * intent to doReceive only when it passes. The receiver itself goes along as the PendingReceiver,
 * so a handler can take its PendingResult with goAsync.
 */
public abstract class ActionVerifier extends BroadcastReceiver implements PendingReceiver {
    // Set by each subclass's constructor.
    public CoroutineScope scope;

    /**
     * When true, an intent without an action is dropped before doReceive.
     */
    public boolean shouldCheckActionNotNull() {
        return true;
    }

    /**
     * A further check on the action; every action passes unless a subclass says otherwise.
     */
    public boolean verifyActionCustomCheck(Context context, String action) {
        return true;
    }

    public abstract void doReceive(Context context, Intent intent, PendingReceiver pendingReceiver);

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null && shouldCheckActionNotNull()) {
            return;
        }
        if (!verifyActionCustomCheck(context, action)) {
            return;
        }
        doReceive(context, intent, this);
    }
}
