/*
 * Contract for turning broadcast intents into intents to deliver: wrap one for a receiver, or
 * resolve one or a list for an action.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface ReceiverIntentResolver {
    Intent wrapIntent(BroadcastReceiver receiver, Context context, Intent originalIntent);
    Intent resolveIntent(Context context, Intent intent, String action);
    List resolveIntents(Context context, Intent intent, String action);
    Integer getFlags();
    boolean isExported();
}
