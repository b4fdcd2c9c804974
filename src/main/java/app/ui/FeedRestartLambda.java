package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scopes of the notification feed, picked by kind; each replays its composable with the
 * stored arguments and the original changed flags, force bit set. Kind 0: the context menu
 * (onDismissRequest, onSecondaryAction, view model, onPrimaryAction, anchor, notification).
 * Kind 1: a standalone feed item (onClickItem, onLogImpression, view model, onView, item,
 * modifier).
 */
public final class FeedRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final NotificationsViewModel viewModel;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int position;
    public final int kind;

    public FeedRestartLambda(Object first, Object second, NotificationsViewModel viewModel, Object fourth, Object fifth, Object sixth,
            int changed, int position, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NotificationsContextMenuKt.showContextMenu(composer, (NotificationData) sixth, viewModel, (AnchorTracker) fifth,
                    (Function0) fourth, (Function0) second, (Function0) first, position, flags);
        } else {
            IndividualNotificationFeedItemKt.IndividualFeedItem(composer, (Modifier) sixth, (IndividualNotificationItem) fifth, viewModel,
                    (Function1) fourth, (Function1) first, (Function2) second, position, flags);
        }
        return Unit.INSTANCE;
    }
}
