/*
 * Emits a notification's action buttons inside a replace group. When the notification carries
 * actions, it emits a row whose content lambda loops over them. Each action gets a movable group,
 * a text button and a click handler that hands the action to send. send fires the action's pending
 * intent and logs a cancellation rather than rethrowing it.
 */
package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.util.Log;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action buttons of a notification in the feed: one text button per action the notification
 * carries, in order, each sending its action's intent.
 */
public final class NotificationActionsKt {
    public static final String TAG = LogTags.tag("NotificationActions");

    private NotificationActionsKt() {
    }

    /** index is the notification's position in the feed; the buttons do not depend on it. */
    public static final void NotificationActions(Composer composer, NotificationData notificationData, NotificationsViewModel notificationCallbacks, int index, int changed) {
        composer.startReplaceGroup(-2119458212);
        List<Notification.Action> actions = notificationData.actions;
        // A null or empty list emits no row, but the replace group is still opened and closed so
        // the slot table stays balanced.
        if (actions != null && !actions.isEmpty()) {
            Function3 buttons = ComposableLambdas.create(composer, (Function3<Object, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> {
                for (Notification.Action action : actions) {
                    // Keyed by the action object, so a button keeps its slots when the actions are
                    // reordered.
                    rowComposer.startMovableGroup(-1011422470, action);
                    Function0 onClick = () -> {
                        send(action);
                        return Unit.INSTANCE;
                    };
                    Function3 label = ComposableLambdas.create(rowComposer, (Function3<Object, Composer, Integer, Unit>) (buttonScope, textComposer, textChanged) -> {
                        // A missing title gives an empty label rather than failing.
                        String title = action.title != null ? action.title.toString() : "";
                        OCTextKt.OCText(textComposer, null, null, null, null, title, null, null, 0, 0, 0, 0, 0, 0, 0xFFE, false);
                        return Unit.INSTANCE;
                    }, 1360125393);
                    // Everything but the click and the label keeps its default.
                    ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label, rowComposer, 0, 510);
                    rowComposer.endMovableGroup();
                }
                return Unit.INSTANCE;
            }, 1739604811);
            RowKt.Row(Modifier.Companion, null, null, buttons, composer, 0, 6);
        }
        composer.endReplaceGroup();
    }

    private static void send(Notification.Action action) {
        PendingIntent intent = action.actionIntent;
        // An action without an intent does nothing when clicked.
        if (intent == null) {
            return;
        }
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.w(TAG, "Notification action intent was cancelled", e);
        }
    }
}
