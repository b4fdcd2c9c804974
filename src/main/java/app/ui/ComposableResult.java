package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Modifiers built around draw blocks.
 */
public final class ComposableResult {
    private ComposableResult() {
    }

    /** The modifier with the block drawing behind its content. */
    public static Modifier create(Modifier modifier, Function1 drawBlock) {
        return DrawModifierKt.drawBehind(modifier, drawBlock);
    }

    /** The modifier with the block drawing in place of its content (the block draws the content itself). */
    public static Modifier applyModifier(Modifier modifier, Function1 drawBlock) {
        return DrawModifierKt.drawWithContent(modifier, drawBlock);
    }

    /** The modifier with one drop shadow layer drawn behind its content. */
    public static Modifier withShadowLayer(Modifier modifier, ShadowSpec1 layer) {
        return ShadowLayers.shadowLayer(modifier, layer);
    }

    /**
     * For a photo that overlaps the one before it in a facepile (see FacepileCutouts): the part of
     * it under the previous photo, widened by the pair's spacing, is cut away.
     */
    public static Modifier offsetBy(Modifier modifier, OffsetPair pair) {
        return FacepileCutouts.cutOverlap(modifier, pair.spacing, pair.offset);
    }

    /** The modifier with the block (a draw scope block) drawing behind its content. */
    public static Modifier composed(Modifier modifier, Function1 drawBlock) {
        return DrawModifierKt.drawBehind(modifier, drawBlock);
    }
}
