/*
 * Restart callback that re-runs DepthLayerContent.composeDepthLayer with the exact arguments
 * captured from an earlier composition. The composer stores it in a restart scope. When that scope
 * is invalidated, invoke is called with a composer and replays the captured values, so a depth
 * layer can recompose without its caller recomposing.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class DepthLayerLambda extends Lambda implements Function2 {
    public final State<Boolean> $inContinuousMotionState;
    public final Modifier $baseLayerModifier;
    public final Modifier $contentContainerModifier;
    public final float $baseDepth;
    public final float $depth;
    public final boolean $touchable;
    public final boolean $spatialOnly;
    public final boolean $skipInPlaneLayer;
    public final Function3<ContentScope, Composer, Integer, Unit> $content;
    /**
     * Changed flags from the original call. invoke ORs in bit 0, the force bit, before passing
     * them through updateChangedFlags, so the rerun executes its body instead of being treated as
     * skippable.
     */
    public final int $$changed;
    /**
     * Mask of the parameters left at their defaults, replayed unchanged so that composeDepthLayer
     * substitutes the same defaults again on every rerun.
     */
    public final int $$default;

    public DepthLayerLambda(State inContinuousMotionState, Modifier baseLayerModifier, Modifier contentContainerModifier, Function3 content, float depth, float baseDepth, int changed, int defaults, boolean touchable, boolean spatialOnly, boolean skipInPlaneLayer) {
        super(2);
        this.$depth = depth;
        this.$baseLayerModifier = baseLayerModifier;
        this.$contentContainerModifier = contentContainerModifier;
        this.$baseDepth = baseDepth;
        this.$inContinuousMotionState = inContinuousMotionState;
        this.$touchable = touchable;
        this.$spatialOnly = spatialOnly;
        this.$skipInPlaneLayer = skipInPlaneLayer;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = ComposerUtils.asComposer(composerObject, changedObject);
        DepthLayerContent.composeDepthLayer(composer, this.$inContinuousMotionState, this.$baseLayerModifier, this.$contentContainerModifier, this.$content, this.$depth, this.$baseDepth, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$touchable, this.$spatialOnly, this.$skipInPlaneLayer);
        return Unit.INSTANCE;
    }
}
