package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * One notification of the feed: its title over its message, clickable; a click opens the
 * notification through the actions.
 */
public final class NotificationItemView {
    private NotificationItemView() {
    }

    /** Guess: the int ComposeLambda hands before the changed flags is the item's index in the feed. */
    public static void render(Composer composer, NotificationData notification, NotificationActions actions, int index, int changed) {
        composer = composer.startRestartGroup(-1290021069);
        Modifier clickable = PlainLayouts.clickable(Modifier.Companion, () -> {
            actions.onDefaultAction(notification, index);
            return kotlin.Unit.INSTANCE;
        });
        PlainLayouts.column(composer, clickable, (c, flags) -> {
            Composer inner = (Composer) c;
            if (notification.title != null) {
                PlainLayouts.text(inner, Modifier.Companion, notification.title);
            }
            if (notification.message != null) {
                PlainLayouts.text(inner, Modifier.Companion, notification.message);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kinds 14 and 15 and those above 16 all render a notification; 14 is restored.
            scope.updateScope(new ComposeLambda(actions, changed, notification, index, 14));
        }
    }
}
