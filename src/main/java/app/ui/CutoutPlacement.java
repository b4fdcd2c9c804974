/*
 * Placement callback for a cutout layout that places the main content first and then every cutout
 * child. Content children are pulled left and up by the overflow amounts. Cutout children are
 * positioned by aligning the cutout size inside the content size for the stored layout direction,
 * then adding the resolved offset. All inputs are captured at construction, so one instance places
 * one measured result.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CutoutPlacement extends LambdaBase implements Function1 {
        public final List<Placeable> $placeableContents;
        public final Alignment $cutoutContentAlignment;
        public final long $cutoutContentSize;
        public final long $contentIntSize;
        public final Direction $layoutDirection;
        public final long $resolvedCutoutContentOffset;
        public final List<Placeable> $placeableCutouts;
        public final int $overflowLeft;
        public final int $overflowTop;

        public CutoutPlacement(
                final Alignment alignment,
                final Direction layoutDirection,
                final List placeableContents,
                final List placeableCutouts,
                final int overflowLeft,
                final int overflowTop,
                final long cutoutContentSize,
                final long contentIntSize,
                final long resolvedCutoutContentOffset
        ) {
            super(1);
            this.$placeableContents = placeableContents;
            this.$cutoutContentAlignment = alignment;
            this.$cutoutContentSize = cutoutContentSize;
            this.$contentIntSize = contentIntSize;
            this.$layoutDirection = layoutDirection;
            this.$resolvedCutoutContentOffset = resolvedCutoutContentOffset;
            this.$placeableCutouts = placeableCutouts;
            this.$overflowLeft = overflowLeft;
            this.$overflowTop = overflowTop;
        }

        @Override
        public final Object invoke(final Object o) {
            final Canvas2 canvas = (Canvas2) o;
            Preconditions.checkParameter(canvas, 0);
            final List<Placeable> contents = this.$placeableContents;
            final int a = this.$overflowLeft;
            final int b = this.$overflowTop;
            // Each content placeable moves left by overflowLeft and up by overflowTop pixels. With
            // an overflow of 8 and 0, a child lands at x = -8, y = 0.
            for (final Placeable placeable : contents) {
                Canvas2.place(canvas, placeable, -a, -b);
            }
            final Alignment alignment = this.$cutoutContentAlignment;
            final long size = SizeConversions.toSize(this.$cutoutContentSize);
            final long space = this.$contentIntSize;
            // The aligned position and the resolved offset are added as packed integer offsets.
            // For example, an aligned (30, 15) plus an offset of (5, -5) puts the cutouts at (35,
            // 10).
            final long offset = PackedIntOffset.plus(GraphicsBridges.align(alignment, this.$layoutDirection.toLayoutDirection(), size, space), this.$resolvedCutoutContentOffset);
            // Cutouts are placed only after all contents, and every cutout child shares the same
            // computed offset.
            for (final Placeable paint2 : this.$placeableCutouts) {
                canvas.placeAt(paint2, 0.0f, offset);
            }
            return Unit.INSTANCE;
        }

}
