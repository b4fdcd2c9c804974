/*
 * Draw callback that paints the layout's own content and then a filled rounded rectangle around
 * the cutout area, grown by a gap on every side. The cutout size is aligned inside the current
 * draw size, shifted back by the gap, then moved by the stored cutout offset. Every field is fixed
 * at construction, while each invoke recomputes the geometry from the scope's current size,
 * density and layout direction.
 */
package app.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CutoutBorderDrawer extends LambdaBase implements Function1 {
        public final float $gapWidth;
        public final Alignment $alignment;
        public final long $cutoutContentSize;
        public final long $cutoutContentOffset;
        public final long $cutoutCornerRadius;

        public CutoutBorderDrawer(final Alignment alignment, final float gapWidth, final long cutoutContentSize, final long cutoutContentOffset, final long cutoutCornerRadius) {
            super(1);
            this.$gapWidth = gapWidth;
            this.$alignment = alignment;
            this.$cutoutContentSize = cutoutContentSize;
            this.$cutoutContentOffset = cutoutContentOffset;
            this.$cutoutCornerRadius = cutoutCornerRadius;
        }

        @Override
        public final Object invoke(final Object o) {
            final DrawScope drawScope = (DrawScope) o;
            Preconditions.checkParameter(drawScope, 0);
            // Content is drawn first, so the rectangle paints over it; swapping the order would
            // leave the rectangle under the content.
            DrawScopes.drawContent(drawScope);
            // The gap is converted to pixels at the scope's density before any geometry uses it.
            final float px = ComposeBridges.toPx(drawScope, this.$gapWidth);
            final Alignment alignment = this.$alignment;
            final long contentSize = SizeConversions.toSize(this.$cutoutContentSize);
            final long drawSize = DrawScopes.packedSize(drawScope);
            // The cutout size is aligned inside the whole draw size, taking the layout direction
            // into account.
            final long aligned = GraphicsBridges.align(alignment, drawScope.getLayoutDirection(), contentSize, drawSize);
            // packed integer offset turned into a float offset
            final long alignedOffset = BitUtils.packPair((int) (aligned >> 32), (int) (aligned & 0xffffffffL));
            final long cutoutSize = this.$cutoutContentSize;
            final float width = ComposerUtils.unpackWidth(cutoutSize);
            // The gap is added on both sides, so a 40 by 20 cutout with a 4 px gap yields a 48 by
            // 28 rectangle.
            final float gap = 2.0f * px;
            final long packWidthHeight = BitUtils.packPair(width + gap, ComposerUtils.unpackHeight(cutoutSize, 4294967295L) + gap);
            final long pxBits = ComposerUtils.floatToBits(px);
            // The pixel gap is packed into both halves and subtracted, moving the corner out by 4
            // px on each axis in that example, so the grown rectangle stays centred on the cutout.
            final long shifted = Offset2.minus(alignedOffset, pxBits << 32 | pxBits & 0xffffffffL);
            final long cutoutOffset = this.$cutoutContentOffset;
            final long plus = Offset2.plus(shifted, BitUtils.packPair((int) (cutoutOffset >> 32), (int) (cutoutOffset & 0xffffffffL)));
            final long color = ColorUtils.defaultColor;
            final long cutoutCornerRadius = this.$cutoutCornerRadius;
            // The shape is filled at alpha 1.0 in the default color, with the stored corner radius
            // passed through unchanged.
            DrawScopes.drawRoundRect(drawScope, null, FillStyle.fill, 1.0f, 0, color, plus, packWidthHeight, cutoutCornerRadius);
            return Unit.INSTANCE;
        }

}
