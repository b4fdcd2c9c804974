/*
 * Restart block for CollectionTargetBackground. It captures every argument of one call and replays
 * that call when invoked with a composer and changed bits.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectionTargetBackgroundWrapper extends AbstractPanelLambda implements Function2 {
    public final boolean isTarget;
    public final boolean isHovered;
    public final boolean isCollection;
    public final TileStyle tileStyle;
    public final Modifier modifier;
    public final boolean showBadgeCutout;
    public final int badgeCount;
    /**
     * The caller's original changed bits. invoke passes them through
     * RecomposeFlags.updateChangedFlags before replaying, rather than reusing them raw.
     */
    public final int changed;
    /**
     * Kept as given, so the replay substitutes exactly the same default parameters as the first
     * call.
     */
    public final int defaultFlags;
    public CollectionTargetBackgroundWrapper(Modifier modifier, TileStyle tileStyle, int badgeCount, int changed, int defaultFlags, boolean isTarget, boolean isHovered, boolean isCollection, boolean showBadgeCutout) {
        super(2);
        this.isTarget = isTarget;
        this.isHovered = isHovered;
        this.isCollection = isCollection;
        this.tileStyle = tileStyle;
        this.modifier = modifier;
        this.showBadgeCutout = showBadgeCutout;
        this.badgeCount = badgeCount;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = CollectionFactory.asComposer(p1, p2);
        boolean isTarget = this.isTarget;
        boolean isHovered = this.isHovered;
        boolean isCollection = this.isCollection;
        TileStyle tileStyle = this.tileStyle;
        Modifier modifier = this.modifier;
        boolean showBadgeCutout = this.showBadgeCutout;
        // Replays with the stored modifier, style, badge count and flags, so a recomposition sees
        // the same inputs as the call that registered this block. It returns Unit as Function2
        // requires.
        CollectionTargetBackgroundKt.CollectionTargetBackground(composer, modifier, tileStyle, this.badgeCount, RecomposeFlags.updateChangedFlags(this.changed), this.defaultFlags, isTarget, isHovered, isCollection, showBadgeCutout);
        return Unit.INSTANCE;
    }
}
