/*
 * Measures a layout made of two subcompositions: a cutout, and the main content. The cutout is
 * composed and measured first, because its size and offset are handed to the content's composable.
 * The content is then measured with the incoming constraints grown by the overflow insets, and the
 * layout reports the content's size with those insets taken back off. Both lists of measured
 * children, the start and top insets, the two packed sizes and the cutout offset go to
 * CutoutPlacement, which the layout call receives for placing.
 */
package app.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.core.graphics.Insets;

import androidx.compose.ui.Alignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CutoutLayoutMeasure extends LambdaBase implements Function2 {
    public final ImageSpecHolder $cutoutContentOffset;
    public final CornerShape $cutoutContentShape;
    public final Density $localDensity;
    public final float $gapWidth;
    public final LayoutScopeKind $contentOverflow;
    public final Direction $layoutDirection;
    public final boolean $showCutoutContent;
    public final Function2<Composer, Integer, Unit> $cutoutContent;
    public final Alignment $cutoutContentAlignment;
    public final ComposableLambda $content;

    public CutoutLayoutMeasure(LayoutScopeKind contentOverflow, CornerShape cutoutContentShape, Alignment alignment, Density density, Direction direction, ImageSpecHolder cutoutContentOffset, Function2<Composer, Integer, Unit> cutoutContent, ComposableLambda content, float gapWidth, boolean showCutoutContent) {
        super(2);
        this.$cutoutContentOffset = cutoutContentOffset;
        this.$cutoutContentShape = cutoutContentShape;
        this.$localDensity = density;
        this.$gapWidth = gapWidth;
        this.$contentOverflow = contentOverflow;
        this.$layoutDirection = direction;
        this.$showCutoutContent = showCutoutContent;
        this.$cutoutContent = cutoutContent;
        this.$cutoutContentAlignment = alignment;
        this.$content = content;
    }

    /**
     * Called with the subcompose scope and the boxed incoming constraints; returns the result of
     * the scope's layout call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long cutoutSize;
        long cutoutOffset;
        SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
        // The second argument arrives boxed and is unwrapped to the packed constraints long.
        long constraints = Constraints.valueOf(obj2);
        Preconditions.checkNotNullAt(subcomposeScope, 0);
        SubcomposeSlot cutoutSlot = SubcomposeSlot.Cutout;
        boolean showCutout = this.$showCutoutContent;
        CornerShape cutoutShape = this.$cutoutContentShape;
        Function2<Composer, Integer, Unit> cutoutContent = this.$cutoutContent;
        // The cutout slot is subcomposed on every pass, even when showCutoutContent is false. The
        // flag and the shape are passed into the composable rather than checked here.
        List<MeasureScope> listSubcompose = subcomposeScope.subcompose(cutoutSlot, ComposableFactory.composableLambda(new CutoutContentOverlay(cutoutShape, cutoutContent, showCutout), 481503386, true));
        ArrayList cutoutPlaceables = ComposeUtils2.arrayListFromIterable(listSubcompose);
        for (Object measureScope : listSubcompose) {
            // Each cutout child is measured with the unchanged incoming constraints.
            cutoutPlaceables.add(MeasureBridges.measure(measureScope, constraints));
        }
        // The cutout size is the largest width and the largest height among the measured cutout children.
        if (!cutoutPlaceables.isEmpty()) {
            Iterator it = cutoutPlaceables.iterator();
            if (!it.hasNext()) {
                throw StaticHelpers.newNoSuchElement();
            }
            int maxWidth = ((Placeable) it.next()).getWidth();
            while (it.hasNext()) {
                int width = ((Placeable) it.next()).getWidth();
                if (maxWidth < width) {
                    maxWidth = width;
                }
            }
            // The widest child sets the width, and the tallest, which may be a different child,
            // sets the height. Children of 30x50 and 60x20 give a cutout size of 60x50.
            float cutoutWidth = maxWidth;
            Iterator it2 = cutoutPlaceables.iterator();
            if (!it2.hasNext()) {
                throw StaticHelpers.newNoSuchElement();
            }
            int maxHeight = ((Placeable) it2.next()).getHeight();
            while (it2.hasNext()) {
                int height = ((Placeable) it2.next()).getHeight();
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            cutoutSize = CommonUtils.packSize(cutoutWidth, maxHeight);
        } else {
            // With no cutout children the packed size is left at 0.
            cutoutSize = 0L;
        }
        ImageSpecHolder offsetSpec = this.$cutoutContentOffset;
        if (offsetSpec instanceof PixelCutoutOffset) {
            // A pixel offset is used exactly as stored.
            cutoutOffset = ((PixelCutoutOffset) offsetSpec).offset;
        } else {
            if (!(offsetSpec instanceof FractionalCutoutOffset)) {
                // Any offset type other than these two throws, so a new kind of offset needs its
                // own case here.
                throw InvalidMessageException.create();
            }
            float cutoutWidth = ComposerUtils.unpackSizeWidth(cutoutSize);
            FractionalCutoutOffset fractionalCutoutOffset = (FractionalCutoutOffset) offsetSpec;
            // A fractional offset scales the cutout size and truncates toward zero. A 100x40
            // cutout with fractions 0.5 and 0.25 gives an offset of (50, 10).
            cutoutOffset = ComposeUtils.packIntPair((int) (cutoutWidth * fractionalCutoutOffset.fractionX), (int) (ComposerUtils.unpackSizeHeight(cutoutSize, 4294967295L) * fractionalCutoutOffset.fractionY));
        }
        // The cutout's extent is the offset the cutout shape computes for the measured size, plus
        // the gap converted to pixels.
        float cutoutExtent = this.$cutoutContentShape.shape.calculateOffset(this.$localDensity, cutoutSize) + subcomposeScope.toPx(this.$gapWidth);
        // Start and end insets depend on the layout direction; top and bottom do not. Each is
        // converted to pixels and rounded to a whole number.
        int startPadding = DimensionUtils.roundToInt(subcomposeScope.toPx(this.$contentOverflow.calculateStart(this.$layoutDirection)));
        int endPadding = DimensionUtils.roundToInt(subcomposeScope.toPx(this.$contentOverflow.calculateEnd(this.$layoutDirection)));
        int topPadding = DimensionUtils.roundToInt(subcomposeScope.toPx(this.$contentOverflow.calculateTop()));
        int bottomPadding = DimensionUtils.roundToInt(subcomposeScope.toPx(this.$contentOverflow.calculateBottom()));
        // Each constraint bound is grown by the overflow insets when its flag is set.
        boolean growMinWidth = Constraints.A0B(constraints);
        int minWidth = Constraints.A03(constraints);
        int newMinWidth = growMinWidth ? minWidth + startPadding + endPadding : minWidth;
        boolean growMaxWidth = Constraints.A09(constraints);
        int maxWidth = Constraints.A01(constraints);
        int newMaxWidth = growMaxWidth ? maxWidth + startPadding + endPadding : maxWidth;
        boolean growMinHeight = Constraints.A0A(constraints);
        int minHeight = Constraints.A02(constraints);
        int newMinHeight = growMinHeight ? minHeight + topPadding + bottomPadding : minHeight;
        boolean growMaxHeight = Constraints.A08(constraints);
        int maxHeight = Constraints.A00(constraints);
        // A max width of 300 with insets of 16 on each side becomes 332 when its flag is set; a
        // bound whose flag is clear passes through unchanged.
        long contentConstraints = Constraints.A04(newMinWidth, newMaxWidth, newMinHeight, growMaxHeight ? maxHeight + topPadding + bottomPadding : maxHeight);
        SubcomposeSlot contentSlot = SubcomposeSlot.Content;
        boolean showContentCutout = this.$showCutoutContent;
        float gapWidth = this.$gapWidth;
        Alignment alignment = this.$cutoutContentAlignment;
        LayoutScopeKind contentOverflow = this.$contentOverflow;
        ComposableLambda content = this.$content;
        // The content composable receives the cutout extent, size and offset computed above, which
        // is why the cutout must be measured before this call.
        List<MeasureScope> listSubcompose2 = subcomposeScope.subcompose(contentSlot, ComposableFactory.composableLambda(new CutoutScaffoldContent(contentOverflow, alignment, content, gapWidth, cutoutExtent, cutoutSize, cutoutOffset, showContentCutout), -993380971, true));
        ArrayList contentPlaceables = ComposeUtils2.arrayListFromIterable(listSubcompose2);
        for (Object measureScope2 : listSubcompose2) {
            // Content children are measured with the grown constraints, not the incoming ones.
            contentPlaceables.add(MeasureBridges.measure(measureScope2, contentConstraints));
        }
        long contentSize;
        if (contentPlaceables.isEmpty()) {
            // No content children means a 0x0 layout, even when a cutout was measured.
            contentSize = 0L;
        } else {
            Iterator it3 = contentPlaceables.iterator();
            if (!it3.hasNext()) {
                throw StaticHelpers.newNoSuchElement();
            }
            // The insets are subtracted from each measured size before the maximum is taken, so
            // the reported size leaves out the overflow. A 332 px wide child with 16 px insets
            // counts as 300.
            int contentWidth = ((Placeable) it3.next()).getWidth() - startPadding - endPadding;
            while (it3.hasNext()) {
                int width = ((Placeable) it3.next()).getWidth() - startPadding - endPadding;
                if (contentWidth < width) {
                    contentWidth = width;
                }
            }
            Iterator it4 = contentPlaceables.iterator();
            if (!it4.hasNext()) {
                throw StaticHelpers.newNoSuchElement();
            }
            int contentHeight = ((Placeable) it4.next()).getHeight() - topPadding - bottomPadding;
            while (it4.hasNext()) {
                int height = ((Placeable) it4.next()).getHeight() - topPadding - bottomPadding;
                if (contentHeight < height) {
                    contentHeight = height;
                }
            }
            // Width goes in the high 32 bits and height in the low 32. The low half is masked so
            // that a negative height cannot overwrite the width, and the next two lines unpack the
            // value the same way.
            contentSize = (long) contentWidth << 32 | contentHeight & 0xffffffffL;
        }
        int layoutWidth = (int) (contentSize >> 32);
        int layoutHeight = (int) (contentSize & 0xffffffffL);
        Alignment cutoutAlignment = this.$cutoutContentAlignment;
        Direction direction = this.$layoutDirection;
        // Only the start and top insets are passed on, together with both placeable lists, the
        // cutout size, the content size and the cutout offset.
        CutoutPlacement placement = new CutoutPlacement(cutoutAlignment, direction, contentPlaceables, cutoutPlaceables, startPadding, topPadding, cutoutSize, contentSize, cutoutOffset);
        // The layout takes the content size and has no alignment lines.
        return subcomposeScope.layout(ComposeUtils.emptyAlignmentLines(), placement, layoutWidth, layoutHeight);
    }
}
