/*
 * Keeps the arguments of a notification feed item's buttons so Compose can rerun that call: invoke
 * hands the stored notification, view model, menu anchor, action and index to
 * NotificationFeedItemButtons with the composer it is given. The Integer passed to invoke is
 * ignored; the change flags come from the stored value instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a notification feed item's buttons with the arguments of their last composition
 * (kind 9).
 */
public final class FeedItemButtonsRestart implements Function2<Composer, Integer, Unit> {
    public final NotificationsViewModel callbacks;
    public final Function0 action;
    public final AnchorTracker menuAnchor;
    public final NotificationData notificationData;
    public final int changed;
    public final int index;
    public final int kind;

    public FeedItemButtonsRestart(NotificationsViewModel callbacks, Function0 action, AnchorTracker menuAnchor, NotificationData notificationData, int changed, int index, int kind) {
        this.callbacks = callbacks;
        this.action = action;
        this.menuAnchor = menuAnchor;
        this.notificationData = notificationData;
        this.changed = changed;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the stored flags marks the call as forced, so the rerun redraws the
        // buttons instead of skipping them when the arguments look unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                NotificationFeedItemContentKt.NotificationFeedItemButtons(composer, this.notificationData, this.callbacks, this.menuAnchor, this.action, this.index, flags);
                break;
            // Only kind 9 is handled; any other kind throws rather than drawing nothing.
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
