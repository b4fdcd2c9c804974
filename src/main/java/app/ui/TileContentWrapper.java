/*
 * Restart block for TileContent. It stores one call's arguments and replays that call when invoked
 * with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TileContentWrapper extends AbstractPanelLambda implements Function2 {
    public final boolean isTarget;
    public final boolean isVisualFeedbackActive;
    public final TileStyle tileStyle;
    public final Modifier modifier;
    public final ComposableContent<Boolean, Composer, Integer, Unit> content;
    /**
     * The caller's original changed bits, refreshed through RecomposeFlags.updateChangedFlags
     * before each replay.
     */
    public final int changed;
    public final int defaultFlags;

    public TileContentWrapper(Modifier modifier, TileStyle tileStyle, ComposableContent content, int changed, int defaultFlags, boolean isTarget, boolean isVisualFeedbackActive) {
        super(2);
        this.isTarget = isTarget;
        this.isVisualFeedbackActive = isVisualFeedbackActive;
        this.tileStyle = tileStyle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = CollectionFactory.asComposer(p1, p2);
        boolean isTarget = this.isTarget;
        boolean isVisualFeedbackActive = this.isVisualFeedbackActive;
        TileStyle tileStyle = this.tileStyle;
        // defaultFlags passes unchanged, so the replay substitutes the same defaults as the first
        // call.
        TileContentKt.TileContent(composer, this.modifier, tileStyle, this.content, RecomposeFlags.updateChangedFlags(this.changed), this.defaultFlags, isTarget, isVisualFeedbackActive);
        return Unit.INSTANCE;
    }
}
