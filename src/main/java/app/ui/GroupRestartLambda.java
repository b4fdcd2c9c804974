/*
 * Keeps every argument a notification group composable was called with, so the runtime can run
 * that call again when its restart scope is invalidated. The composable passes an instance to
 * updateScope as it ends its restart group, and invoke repeats the call with the composer it is
 * given. Fields that the chosen kind does not read stay null or unused; the header, for one,
 * passes null for the item click and the impression logger.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object of the notification group composables: kind 0 repeats GroupFeedItemHeader and
 * kind 1 GroupFeedItem, each with the arguments it was called with.
 */
public final class GroupRestartLambda extends Lambda implements Function2 {
    public final Function2 $onClickGroup;
    public final Function1 $onView;
    public final Modifier $modifier;
    public final Function1 $onClickItem;
    public final NotificationsViewModel $viewModel;
    public final Function2 $onLogImpression;
    public final GroupNotificationItem $groupNotificationItem;
    /**
     * The changed word of the original call, kept so that the repeated call starts from the same
     * flags.
     */
    public final int $$changed;
    public final int $position;
    /**
     * Only 0 selects the header; any other value takes the GroupFeedItem branch.
     */
    public final int $kind;
    public final boolean $isExpanded;

    public GroupRestartLambda(Function2 onClickGroup, Function1 onView, Modifier modifier, Function1 onClickItem,
            NotificationsViewModel viewModel, Function2 onLogImpression, GroupNotificationItem groupNotificationItem,
            int changed, int position, int kind, boolean isExpanded) {
        // Arity 2, matching the composer and changed-flags pair that the runtime passes to a
        // restart lambda.
        super(2);
        this.$onClickGroup = onClickGroup;
        this.$onView = onView;
        this.$modifier = modifier;
        this.$onClickItem = onClickItem;
        this.$viewModel = viewModel;
        this.$onLogImpression = onLogImpression;
        this.$groupNotificationItem = groupNotificationItem;
        this.$$changed = changed;
        this.$position = position;
        this.$kind = kind;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ComposerUtils.asComposer(p1, p2);
        // Bit 1 is the force bit, so the repeated call is composed again and does not skip; the
        // header keeps only this bit of changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        if (this.$kind == 0) {
            GroupFeedItemHeaderKt.GroupFeedItemHeader(composer, this.$modifier, this.$groupNotificationItem, this.$viewModel,
                    this.$onView, this.$onClickGroup, this.$position, changed);
        } else {
            NotificationGroupFeedItemKt.GroupFeedItem(composer, this.$modifier, this.$groupNotificationItem, this.$viewModel,
                    this.$onView, this.$onClickItem, this.$onClickGroup, this.$onLogImpression, this.$position, changed,
                    this.$isExpanded);
        }
        return Unit.INSTANCE;
    }
}
