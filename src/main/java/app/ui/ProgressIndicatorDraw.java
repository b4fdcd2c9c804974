/*
 * Draw callback for a scrollbar-style progress bar made of a rounded track and a rounded thumb
 * inside it. invoke converts the fixed 138 dp length to pixels and reads the fraction and range
 * from the ScrollStateHolder. It centres the bar along one axis of the draw size and insets it
 * from the right or bottom edge by the stroke plus endOffset. It then draws the track and the
 * thumb with the alpha animated by the stored State. Offsets and sizes are packed two floats per
 * long, with the x or width value in the high 32 bits and y or height in the low bits.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import kotlin.jvm.functions.Function1;

// Draws the progress indicator
public final class ProgressIndicatorDraw extends LambdaBase implements Function1 {
    // Non-zero draws a vertical bar at the right edge, zero a horizontal bar at the bottom edge
    public final int orientation;
    public final float strokeWidth;
    public final Object drawScope;
    public final float width;
    public final Object progressSource;
    public final float endOffset;
    public final long startOffset;
    public final long duration;

    /**
     * kindValue becomes orientation. startOffsetValue is what invoke passes as the track colour
     * argument, and j is passed as the thumb colour; the state drives the alpha of both draws.
     */
    public ProgressIndicatorDraw(State state, ScrollStateHolder progressSource, float endOffsetValue, int kindValue, long startOffsetValue, long j) {
        super(1);
        this.orientation = kindValue;
        this.width = 138.0f;
        this.progressSource = progressSource;
        this.startOffset = startOffsetValue;
        this.strokeWidth = 4.0f;
        this.endOffset = endOffsetValue;
        this.duration = j;
        this.drawScope = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.orientation;
        // prepare is called before any getSize or toPx on the scope.
        ProgressDrawScope scope = new ProgressDrawScope(obj);
        scope.prepare();
        // invoke uses the literals 138 and 4, not the width and strokeWidth fields, so changing those
        // fields does not change the drawing.
        float length = scope.toPx(138.0f);
        ScrollStateHolder holder = (ScrollStateHolder) this.progressSource;
        // The thumb covers fraction of the length, and range places it within the remaining space.
        // At density 1 with fraction 0.25 and range 0.5, length 138 gives a thumb of 34.5 at
        // offset (138 - 34.5) * 0.5 = 51.75.
        float thumbLength = holder.getFraction() * length;
        float thumbOffset = (length - thumbLength) * holder.getRange();
        if (kind != 0) {
            long sizeBits = scope.getSize();
            // The low half of the size is the height; subtracting the length and halving centres
            // the bar vertically, so a height of 338 gives top 100.
            float top = (ComposerUtils.unpackCoordinate(sizeBits, 4294967295L) - length) / 2.0f;
            long trackColor = this.startOffset;
            float right = ComposerUtils.unpackHighCoordinate(sizeBits) - scope.toPx(4.0f);
            float end = this.endOffset;
            // The track's x is width minus the 4 dp stroke minus endOffset, so a larger endOffset
            // moves the bar inward from the right edge.
            long trackTopLeft = ExtrasFormatter.packOffsets(right - scope.toPx(end), top);
            long trackSize = ExtrasFormatter.packSize(scope.toPx(4.0f), length);
            float radiusX = scope.toPx(4.0f) / 2.0f;
            float radiusY = scope.toPx(4.0f) / 2.0f;
            long radiusXBits = ComposerUtils.floatBits(radiusX);
            // Both corner radii are half the stroke, which gives fully rounded ends on a 4 dp wide
            // bar.
            long trackRadius = ComposerUtils.joinBits(ComposerUtils.floatBits(radiusY), radiusXBits << 32);
            State state = (State) this.drawScope;
            float alpha = ActivityLauncher2.animatedValue(state);
            DrawStyle style = FillStyle.DEFAULT;

            // Background path
            scope.drawSegment(null, style, alpha, 3, trackColor, trackTopLeft, trackSize, trackRadius);

            long thumbColor = this.duration;
            long thumbLeft = ComposerUtils.floatBits(ComposerUtils.unpackHighCoordinate(scope.getSize()) - scope.toPx(4.0f) - scope.toPx(end));
            // The thumb shares the track's x; its y is top plus thumbOffset, with x packed in the
            // high 32 bits and y in the low bits.
            long thumbTopLeft = ComposerUtils.floatBits(top + thumbOffset) & 0xffffffffL | thumbLeft << 32;
            long thumbSize = ExtrasFormatter.packOffsets(scope.toPx(4.0f), thumbLength);
            long thumbRadius = ExtrasFormatter.packOffsets(scope.toPx(4.0f) / 2.0f, scope.toPx(4.0f) / 2.0f);

            // Progress path
            scope.drawSegment(null, style, ActivityLauncher2.animatedValue(state), 3, thumbColor, thumbTopLeft, thumbSize, thumbRadius);
            return Unit.INSTANCE;
        }
        long sizeBits = scope.getSize();
        // Horizontal case: the high half of the size is the width, so the bar is centred
        // horizontally, for example (500 - 138) / 2 = 181.
        float left = (ComposerUtils.unpackHighCoordinate(sizeBits) - length) / 2.0f;
        long trackColor = this.startOffset;
        float bottom = ComposerUtils.unpackCoordinate(sizeBits, 4294967295L) - scope.toPx(4.0f);
        float end = this.endOffset;
        // y is the height minus the stroke minus endOffset, which places the track endOffset above
        // the bottom edge.
        long trackTopLeft = ExtrasFormatter.packOffsets(left, bottom - scope.toPx(end));
        long trackSize = ExtrasFormatter.packSize(length, scope.toPx(4.0f));
        float radiusX = scope.toPx(4.0f) / 2.0f;
        float radiusY = scope.toPx(4.0f) / 2.0f;
        long trackRadius = ComposerUtils.floatBits(radiusX) << 32 | ComposerUtils.floatBits(radiusY) & 0xffffffffL;
        State state = (State) this.drawScope;
        float alpha = ActivityLauncher2.animatedValue(state);
        DrawStyle style = FillStyle.DEFAULT;

        // Background path
        scope.drawSegment(null, style, alpha, 3, trackColor, trackTopLeft, trackSize, trackRadius);

        long thumbColor = this.duration;
        float thumbTop = ComposerUtils.unpackCoordinate(scope.getSize(), 4294967295L) - scope.toPx(4.0f) - scope.toPx(end);
        // The thumb shares the track's y and moves along x by thumbOffset, so the example above
        // puts it at 181 + 51.75.
        long thumbTopLeft = ComposerUtils.floatBits(left + thumbOffset) << 32 | ComposerUtils.floatBits(thumbTop) & 0xffffffffL;
        long thumbSize = ExtrasFormatter.packOffsets(thumbLength, scope.toPx(4.0f));
        float thumbRadiusX = scope.toPx(4.0f) / 2.0f;
        float thumbRadiusY = scope.toPx(4.0f) / 2.0f;
        long thumbRadius = ComposerUtils.floatBits(thumbRadiusX) << 32 | ComposerUtils.floatBits(thumbRadiusY) & 0xffffffffL;

        // Progress path
        scope.drawSegment(null, style, ActivityLauncher2.animatedValue(state), 3, thumbColor, thumbTopLeft, thumbSize, thumbRadius);
        return Unit.INSTANCE;
    }
}
