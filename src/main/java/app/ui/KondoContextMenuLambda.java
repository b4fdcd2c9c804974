/*
 * Stores every argument of a titledKondoContextMenu call, together with two change-flag words and
 * a default mask. When invoked with a composer and an int, it replays that call with the stored
 * values and returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fields hold exactly what the constructor received. invoke reads them again on every call and
 * does not change them.
 */
public final class KondoContextMenuLambda extends AbstractPanelLambda implements Function2 {
    public final String $title;
    public final boolean $isEmpty;
    public final AnchorTracker $anchorTracker;
    public final Modifier $modifier;
    public final HorizontalAlignment2 $alignment;
    public final float $anchorPadding;
    public final Subtitle $subtitle;
    public final PrimaryActionData $primaryAction;
    public final ButtonStyle $navigationIcon;
    public final Function0<Unit> $onNavigationClick;
    public final Function0<Unit> $onDismiss;
    public final SpatialDepth $spatialDepth;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Constructor order differs from field order and from the forwarded call. Callers must match
     * this positional order: the three ints come after anchorPadding, and isEmpty is last.
     */
    public KondoContextMenuLambda(
            Modifier modifier,
            SpatialDepth spatialDepth,
            ButtonStyle navigationIcon,
            AnchorTracker anchorTracker,
            PrimaryActionData primaryAction,
            Subtitle subtitle,
            HorizontalAlignment2 alignment,
            String title,
            Function0 onNavigationClick,
            Function0 onDismiss,
            Function2 content,
            float anchorPadding,
            int changed,
            int changed1,
            int defaults,
            boolean isEmpty) {
        // Arity 2 matches the two arguments invoke receives as a Function2.
        super(2);
        this.$title = title;
        this.$isEmpty = isEmpty;
        this.$anchorTracker = anchorTracker;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$anchorPadding = anchorPadding;
        this.$subtitle = subtitle;
        this.$primaryAction = primaryAction;
        this.$navigationIcon = navigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$onDismiss = onDismiss;
        this.$spatialDepth = spatialDepth;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is taken from the two invoke arguments rather than cast directly.
        Composer composer = ComposerUtils.asComposer(obj, obj2);
        String title = this.$title;
        boolean isEmpty = this.$isEmpty;
        AnchorTracker anchorTracker = this.$anchorTracker;
        Modifier modifier = this.$modifier;
        HorizontalAlignment2 alignment = this.$alignment;
        float anchorPadding = this.$anchorPadding;
        Subtitle subtitle = this.$subtitle;
        PrimaryActionData primaryAction = this.$primaryAction;
        ButtonStyle navigationIcon = this.$navigationIcon;
        Function0 onNavigationClick = this.$onNavigationClick;
        Function0 onDismiss = this.$onDismiss;
        SpatialDepth spatialDepth = this.$spatialDepth;
        Function2 content = this.$content;
        // The flag words are passed through changedFlags and changedFlags2 before forwarding. The
        // default mask is forwarded unchanged, so the same parameters take their defaults on every
        // replay.
        TitledKondoContextMenuKt.titledKondoContextMenu(composer, modifier, spatialDepth, navigationIcon, anchorTracker, primaryAction, subtitle, alignment, title, onNavigationClick, onDismiss, content, anchorPadding, RecomposeFlags.changedFlags(this.$$changed), RecomposeFlags.changedFlags2(this.$$changed1), this.$$default, isEmpty);
        return Unit.INSTANCE;
    }
}
