/*
 * Captures every argument of one SpatializedLayer call so that a Compose scope restart can re-run
 * it. SpatializedLayer builds this object from endRestartGroup's scope, and invoke replays the
 * same values through a fresh composer.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpatializedLayerContent extends LambdaBase implements Function2 {
    public final Modifier $baseLayerModifier;
    public final Modifier $contentContainerModifier;
    public final boolean $isHovered;
    public final boolean $isFocused;
    public final boolean $isPressed;
    public final State<Boolean> $inContinuousMotionState;
    public final boolean $skipInPlaneLayer;
    public final float $maxScaleFactor;
    public final Function3<BoxScope, Composer, Integer, Unit> $content;
    /**
     * These hold the caller's original change flags and default mask, not the recomputed ones, so
     * a restart derives change bits again from scratch.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order differs from the fields: f is maxScaleFactor, i the change flags, i1 the
     * default mask, then z to z3 are hovered, focused, pressed and skip-in-plane-layer.
     */
    public SpatializedLayerContent(State inContinuousMotionState, Modifier baseLayerModifier, Modifier contentContainerModifier, Function3 content, float f, int i, int i1, boolean z, boolean z1, boolean z2, boolean z3) {
        super(2);
        this.$baseLayerModifier = baseLayerModifier;
        this.$contentContainerModifier = contentContainerModifier;
        this.$isHovered = z;
        this.$isFocused = z1;
        this.$isPressed = z2;
        this.$inContinuousMotionState = inContinuousMotionState;
        this.$skipInPlaneLayer = z3;
        this.$maxScaleFactor = f;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ComposerUtils.toComposer(p1, p2);
        // The booleans must stay in this positional order, because SpatializedLayer picks its
        // target depth by position. Swapping them would change which interaction drives the
        // animation.
        SpatializedLayerKt.SpatializedLayer(composer, this.$inContinuousMotionState, this.$baseLayerModifier, this.$contentContainerModifier, this.$content, this.$maxScaleFactor, Alignment2.boxInt($$changed), $$default, this.$isHovered, this.$isFocused, this.$isPressed, this.$skipInPlaneLayer);
        return Unit.INSTANCE;
    }
}
