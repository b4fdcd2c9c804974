/*
 * Stores every argument of a spatialContextMenuContent call, including the scroll state and the
 * visibility state, together with both change-flag words and the default mask. When invoked it
 * replays that call.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpatialContextMenuLambda extends AbstractPanelLambda implements Function2 {
    public final String $title;
    public final boolean $isEmpty;
    public final ScrollState $scrollState;
    public final VisibilityState<Boolean> $spatialContentVisible;
    public final Modifier $modifier;
    public final Subtitle $subtitle;
    public final PrimaryActionData $primaryAction;
    public final ButtonStyle $navigationIcon;
    public final Function0<Unit> $onNavigationClick;
    public final Function0<Unit> $onDismiss;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter order differs from field order. The visibility state and scroll state come first,
     * and isEmpty is last after the three ints.
     */
    public SpatialContextMenuLambda(
            VisibilityState spatialContentVisible,
            ScrollState scrollState,
            Modifier modifier,
            ButtonStyle navigationIcon,
            PrimaryActionData primaryAction,
            Subtitle subtitle,
            String title,
            Function0 onNavigationClick,
            Function0 onDismiss,
            Function2 content,
            int changed,
            int changed1,
            int defaults,
            boolean isEmpty) {
        super(2);
        this.$title = title;
        this.$isEmpty = isEmpty;
        this.$scrollState = scrollState;
        this.$spatialContentVisible = spatialContentVisible;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$primaryAction = primaryAction;
        this.$navigationIcon = navigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is taken from both invoke arguments, as in the other replay lambdas.
        Composer composer = ComposerUtils.asComposer(obj, obj2);
        String title = this.$title;
        boolean isEmpty = this.$isEmpty;
        ScrollState scrollState = this.$scrollState;
        VisibilityState<Boolean> spatialContentVisible = this.$spatialContentVisible;
        Modifier modifier = this.$modifier;
        Subtitle subtitle = this.$subtitle;
        PrimaryActionData primaryAction = this.$primaryAction;
        // The composer is the third argument here, after the two states. The change words go
        // through changedFlags and changedFlags2, and the default mask is forwarded unchanged.
        TitledKondoContextMenuKt.spatialContextMenuContent(spatialContentVisible, scrollState, composer, modifier, this.$navigationIcon, primaryAction, subtitle, title, this.$onNavigationClick, this.$onDismiss, this.$content, RecomposeFlags.changedFlags(this.$$changed), RecomposeFlags.changedFlags2(this.$$changed1), this.$$default, isEmpty);
        return Unit.INSTANCE;
    }
}
