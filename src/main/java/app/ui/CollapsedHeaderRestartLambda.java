/*
 * Replays GroupCollapsedHeaderFeedItem when Compose restarts its recompose scope. The constructor
 * captures every argument of the first call, and invoke, given a composer and a changed value,
 * passes the captured values back in the function's own order with the composer first. The
 * captured changed bits get bit 0, the force flag, and then go through updateChangedFlags, so the
 * replay runs as a forced call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object of the collapsed notification group header: repeats GroupCollapsedHeaderFeedItem
 * with the arguments it was called with. Kind 0 is the only kind the header builds.
 */
public final class CollapsedHeaderRestartLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final NotificationData $notificationData;
    public final Function0 $action;
    public final Function2 $onLogImpression;
    public final int $position;
    public final int $size;
    /**
     * Changed bits of the original call; bit 0 is set again on each replay rather than stored
     * here.
     */
    public final int $$changed;
    public final int $kind;
    public final boolean $showNewIndicator;
    public final boolean $bold;

    public CollapsedHeaderRestartLambda(Modifier modifier, NotificationData notificationData, Function0 action,
            Function2 onLogImpression, int position, int size, int changed, int kind, boolean showNewIndicator, boolean bold) {
        // Arity 2: the restart is called with a composer and a changed value.
        super(2);
        this.$modifier = modifier;
        this.$notificationData = notificationData;
        this.$action = action;
        this.$onLogImpression = onLogImpression;
        this.$position = position;
        this.$size = size;
        this.$$changed = changed;
        this.$kind = kind;
        this.$showNewIndicator = showNewIndicator;
        this.$bold = bold;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as the first argument; the incoming changed value does not reach
        // the call below.
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        NotificationGroupCollapsedHeaderFeedItemKt.GroupCollapsedHeaderFeedItem(composer, this.$modifier, this.$notificationData,
                this.$action, this.$onLogImpression, this.$position, this.$size,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$showNewIndicator, this.$bold);
        return Unit.INSTANCE;
    }
}
