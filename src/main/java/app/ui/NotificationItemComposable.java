/*
 * Holds every argument of one NotificationFeedItemContent call and replays that call when invoked
 * with a composer, returning Unit. All fields are fixed at construction, so each invocation
 * redraws the same notification with the same callbacks, flags and defaults. Only the changed mask
 * is passed through ChangedFlags.update before the call.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationItemComposable extends LambdaBase implements Function2 {
    public final Modifier $modifier;
    public final NotificationsViewModel $viewModel;
    public final NotificationData $notificationData;
    public final int $position;
    public final boolean $showNewNotificationIndicator;
    public final boolean $useBoldFontWeight;
    public final Function2<NotificationData, Integer, Unit> $onLogImpression;
    public final Function0<Unit> $onClickItem;
    public final ActivityHolder $lifecycleOwner;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor order (modifier, lifecycleOwner, data, viewModel, click, impression,
     * position, changed, defaults, flags) matches NotificationFeedItemContent's own parameter
     * order, not the field order.
     */
    public NotificationItemComposable(Modifier modifier, ActivityHolder lifecycleOwner, NotificationData notificationData, NotificationsViewModel viewModel, Function0 onClickItem, Function2 onLogImpression, int position, int changed, int defaults, boolean showNewNotificationIndicator,
            boolean useBoldFontWeight) {
        // Arity 2 matches invoke(Object, Object), whose two arguments asComposer turns into the
        // Composer.
        super(2);
        $modifier = modifier;
        $viewModel = viewModel;
        $notificationData = notificationData;
        $position = position;
        $showNewNotificationIndicator = showNewNotificationIndicator;
        $useBoldFontWeight = useBoldFontWeight;
        $onLogImpression = onLogImpression;
        $onClickItem = onClickItem;
        $lifecycleOwner = lifecycleOwner;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ComposerUtils.asComposer(p1, p2);
        // $$default is passed through unchanged, while $$changed is adjusted first.
        NotificationFeedItemContentKt.NotificationFeedItemContent(composer, this.$modifier, this.$lifecycleOwner, this.$notificationData, this.$viewModel, this.$onClickItem, this.$onLogImpression, this.$position, ChangedFlags.update(this.$$changed), this.$$default, this.$showNewNotificationIndicator, this.$useBoldFontWeight);
        return Unit.INSTANCE;
    }
}
