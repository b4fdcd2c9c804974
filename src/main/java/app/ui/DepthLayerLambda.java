package app.ui;

import X._01R;
import X._01r;
import X._05K;
import X._0HL;
import X._0NN;
import X._0PP;
import X._0ef;
import X._1UG;

/**
 * Holds every argument of one composeDepthLayer call so the call can be run again later with the
 * same values. invoke always passes the stored changed and default masks unchanged.
 */
public final class DepthLayerLambda extends _1UG implements _01R {
    public final _0HL<Boolean> $inContinuousMotionState;
    public final _0ef $baseLayerModifier;
    public final _0ef $contentContainerModifier;
    public final float $baseDepth;
    public final float $depth;
    public final boolean $touchable;
    public final boolean $spatialOnly;
    public final boolean $skipInPlaneLayer;
    public final _01r<ContentScope, _0PP, Integer, _05K> $content;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order differs from the field order: depth comes before baseDepth here and in
     * composeDepthLayer. Swapping them at a call site still compiles, because both are floats.
     */
    public DepthLayerLambda(_0HL inContinuousMotionState, _0ef baseLayerModifier, _0ef contentContainerModifier, _01r content, float depth, float baseDepth, int changed, int defaults, boolean touchable, boolean spatialOnly, boolean skipInPlaneLayer) {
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
        _0PP composer = ComposerUtils.asComposer(composerObject, changedObject);
        // Arguments go in the callee's own order: the content lambda, then depth, then baseDepth,
        // then both masks, then the three flags.
        DepthLayerContent.composeDepthLayer(composer, this.$inContinuousMotionState, this.$baseLayerModifier, this.$contentContainerModifier, this.$content, this.$depth, this.$baseDepth, _0NN.A00(this.$$changed), this.$$default, this.$touchable, this.$spatialOnly, this.$skipInPlaneLayer);
        return _05K.A00;
    }
}
