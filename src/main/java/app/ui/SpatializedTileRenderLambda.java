/*
 * Restart lambda for spatializedTile. The constructor captures every argument of one call, already
 * resolved against defaults, plus the three changed-flag words and the default mask. Each
 * two-argument invoke turns its arguments into a Composer, calls spatializedTile again with the
 * same values and returns Unit.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpatializedTileRenderLambda extends LambdaBase implements Function2 {
    public final String $foregroundImageUrl;
    public final String $contentDescription;
    public final InteractionSource $interactionSource;
    public final Modifier $combinedClickableModifier;
    public final boolean $isHovered;
    public final boolean $isFocused;
    public final boolean $isPressed;
    /**
     * spatializedTile hands this state to drawSpatializedLayer as its alpha state.
     */
    public final State<Boolean> $inContinuousMotionState;
    public final boolean $hoverable;
    public final Modifier $modifier;
    public final boolean $hasOverlay;
    /**
     * These are the states as resolved by spatializedTile, including a remembered default state
     * when bit 0x800 or 0x1000 of $$default was set.
     */
    public final State<Float> $foregroundAlphaState;
    public final State<Float> $foregroundScaleState;
    /**
     * Both content slots may hold the SpatializedTileDefaults lambdas when their default bits were
     * set.
     */
    public final Function3<BoxScope, Composer, Integer, Unit> $tileOverlay;
    public final Function3<BoxScope, Composer, Integer, Unit> $backgroundContent;
    public final float $backgroundContentMaxScale;
    public final boolean $isSpatializationEnabled;
    public final boolean $isDragging;
    public final boolean $isCollectionTile;
    public final Modifier $dragTileModifier;
    public final Modifier $collectionTileImageAnimationModifier;
    public final Function0<Unit> $onClickAction;
    /**
     * The flag words are stored exactly as they were passed to spatializedTile, not as it
     * recomputed them, so each restart starts its change checks from the caller's original bits.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * The default mask is kept as well, so a restart resolves the same parameters to defaults
     * again.
     */
    public final int $$default;

    /**
     * The constructor order follows the call in spatializedTile, not the field order: interaction
     * source and states first, then modifiers, strings, callbacks, scale, flags and booleans.
     */
    public SpatializedTileRenderLambda(InteractionSource interactionSource, State inContinuousMotionState,
                                State foregroundAlphaState, State foregroundScaleState,
                                Modifier combinedClickableModifier, Modifier modifier, Modifier dragTileModifier,
                                Modifier collectionTileImageAnimationModifier, String foregroundImageUrl,
                                String contentDescription, Function0 onClickAction,
                                Function3 tileOverlay,
                                Function3 backgroundContent,
                                float backgroundContentMaxScale, int changedFlags, int changedFlags1,
                                int changedFlags2, int defaultFlags, boolean hovered, boolean focused,
                                boolean pressed, boolean hoverable, boolean hasOverlay,
                                boolean isSpatializationEnabled, boolean isDragging, boolean isCollectionTile) {
        super(2);
        this.$foregroundImageUrl = foregroundImageUrl;
        this.$contentDescription = contentDescription;
        this.$interactionSource = interactionSource;
        this.$combinedClickableModifier = combinedClickableModifier;
        this.$isHovered = hovered;
        this.$isFocused = focused;
        this.$isPressed = pressed;
        this.$inContinuousMotionState = inContinuousMotionState;
        this.$hoverable = hoverable;
        this.$modifier = modifier;
        this.$hasOverlay = hasOverlay;
        this.$foregroundAlphaState = foregroundAlphaState;
        this.$foregroundScaleState = foregroundScaleState;
        this.$tileOverlay = tileOverlay;
        this.$backgroundContent = backgroundContent;
        this.$backgroundContentMaxScale = backgroundContentMaxScale;
        this.$isSpatializationEnabled = isSpatializationEnabled;
        this.$isDragging = isDragging;
        this.$isCollectionTile = isCollectionTile;
        this.$dragTileModifier = dragTileModifier;
        this.$collectionTileImageAnimationModifier = collectionTileImageAnimationModifier;
        // This may be null when default bit 0x200000 was set, because spatializedTile then passes
        // null.
        this.$onClickAction = onClickAction;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags1;
        this.$$changed2 = changedFlags2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // ComposerUtils.asComposer derives the Composer from the two invoke arguments; nothing
        // else from them is used.
        Composer composer = ComposerUtils.asComposer(o, o1);
        String imageUrl = this.$foregroundImageUrl;
        String description = this.$contentDescription;
        InteractionSource source = this.$interactionSource;
        Modifier clickableModifier = this.$combinedClickableModifier;
        boolean hovered = this.$isHovered;
        boolean focused = this.$isFocused;
        boolean pressed = this.$isPressed;
        State<Boolean> continuousState = this.$inContinuousMotionState;
        boolean hoverableFlag = this.$hoverable;
        Modifier outerModifier = this.$modifier;
        boolean overlayFlag = this.$hasOverlay;
        State<Float> alphaState = this.$foregroundAlphaState;
        State<Float> scaleState = this.$foregroundScaleState;
        Function3<BoxScope, Composer, Integer, Unit> overlayFn = this.$tileOverlay;
        Function3<BoxScope, Composer, Integer, Unit> contentFn = this.$backgroundContent;
        float maxScale = this.$backgroundContentMaxScale;
        boolean spatialFlag = this.$isSpatializationEnabled;
        boolean draggingFlag = this.$isDragging;
        boolean collectionFlag = this.$isCollectionTile;
        // The arguments are put back into spatializedTile's order. $$changed is converted with
        // Alignment2.unboxInt, while $$changed1 and $$changed2 go through
        // Alignment2.unboxChangedFlags.
        SpatializedTileKt.spatializedTile(
                source, composer, continuousState, alphaState, scaleState,
                clickableModifier, outerModifier, this.$dragTileModifier, this.$collectionTileImageAnimationModifier,
                imageUrl, description, this.$onClickAction, overlayFn, contentFn, maxScale,
                Alignment2.unboxInt(this.$$changed), Alignment2.unboxChangedFlags(this.$$changed1), Alignment2.unboxChangedFlags(this.$$changed2), this.$$default,
                hovered, focused, pressed, hoverableFlag, overlayFlag, spatialFlag,
                draggingFlag, collectionFlag);
        // Unit is returned because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
