/*
 * Draw node that paints a rectangle outline over its content, styled by the counter animationTime,
 * which UnequalModifierElement.update raises by one before it calls restartAnimation. At 1 the
 * outline is ACCENT_PRIMARY and 1 pixel wide, at 2 it is ACCENT_SECONDARY and 2 dp wide, and from
 * 3 up it blends from BASE_START toward BASE_END and grows one dp wider per count.
 * restartAnimation swaps the node's animation job for a new one.
 */
package app.ui;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class PulseIndicatorNode extends ModifierNode2 implements MeasureController, DrawModifierNode {
    public long animationTime;
    public Job animationJob;

    public PulseIndicatorNode() {
    }

    public static final void restartAnimation(PulseIndicatorNode pulseIndicatorNode) {
        // A detached node is left alone: its counter still rises, but no job is cancelled or
        // launched.
        if (pulseIndicatorNode.isAttached()) {
            Job parent = pulseIndicatorNode.animationJob;
            if (parent != null) {
                // The previous job is cancelled first, so each new count starts a fresh
                // NavigatorCoroutineLambda instead of running alongside the old one.
                parent.cancel(null);
            }
            CoroutineScope scope = pulseIndicatorNode.getCoroutineScope();
            pulseIndicatorNode.animationJob = ContextRunner.launch(null, KeyedContextElement.fallbackContext(RecomposeHighlighterKt.highlighterTag), new NavigatorCoroutineLambda(pulseIndicatorNode, null, 23), scope, 2);
        }
    }

    @Override
    public final void setPolicy(DrawScope $this$draw) {
        DrawScopes.drawContent($this$draw);
        // Nothing beyond the content is drawn when either side is 0, and a counter of 0 draws no
        // outline.
        if (LongValue.minDimension(DrawScopes.packedSize($this$draw)) > 0.0f) {
            long animationTime = this.animationTime;
            if (animationTime > 0L) {
                Color3 color;
                Number strokeWidth;
                if (animationTime == 1L) {
                    color = StaticHelpers.newLongHolder(ColorValue.ACCENT_PRIMARY);
                    // This width does not go through toPx, so it is 1 pixel at any density, unlike
                    // the dp widths below.
                    strokeWidth = 1.0f;
                } else {
                    float widthDp;
                    if (animationTime == 2L) {
                        color = StaticHelpers.newLongHolder(ColorValue.ACCENT_SECONDARY);
                        widthDp = 2.0f;
                    } else {
                        long startColor = ColorValue.withAlpha(0.8f, ColorValue.BASE_START);
                        long endColor = ColorValue.withAlpha(0.5f, ColorValue.BASE_END);
                        // The blend fraction is (count - 1) / 100, capped at 1: count 3 gives
                        // 0.02, count 51 gives 0.5, and any count of 101 or more gives 1.
                        color = StaticHelpers.newLongHolder(PulseInterpolationKt.interpolate(Math.min(1.0f, (animationTime - 1L) / 100.0f), startColor, endColor));
                        // The width in dp equals the count, so count 10 draws a 10 dp outline.
                        widthDp = (int) this.animationTime;
                    }
                    strokeWidth = ComposeBridges.toPx($this$draw, widthDp);
                }
                long colorValue = color.value;
                float width = strokeWidth.floatValue();
                // Half the stroke width in both halves, so the stroke stays inside the bounds.
                long inset = ComposerUtils.floatToBits(width / 2.0f);
                long topLeft = inset << 32 | inset & 4294967295L;
                long size = DrawScopes.packedSize($this$draw);
                // The rectangle shrinks by the full width on each axis, so together with the inset
                // the outer stroke edge meets the bounds: width 4 on 100x50 gives a 96x46
                // rectangle at (2, 2).
                long rectSize = BitUtils.packFloats(ComposerUtils.highFloat(size) - width, ComposerUtils.lowFloat(size, 4294967295L) - width);
                DrawStyle style;
                // When twice the width is larger than the smaller side, the stroke would overlap
                // itself, so the whole bounds are filled instead; for example, width 10 on 15x40
                // fills.
                if (2.0f * width > LongValue.minDimension(size)) {
                    topLeft = 0L;
                    rectSize = size;
                    style = FillStyle.INSTANCE;
                } else {
                    style = GraphicsBridges.stroke(width, 0);
                }
                Renderer.draw(new Brush(colorValue).toCompose(), $this$draw, style, 1.0f, 3, 0, topLeft, rectSize);
            }
        }
    }

    @Override
    public final void reset() {
    }

    /** Compose draws the node through its draw step: the content, then the outline. */
    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        setPolicy(contentDrawScope);
    }

    @Override
    public final void onMeasureResultChanged() {
        reset();
    }

    @Override
    public final ModifierNode2 getContent() {
        return this;
    }

    public PulseIndicatorNode(int i) {
    }
}
