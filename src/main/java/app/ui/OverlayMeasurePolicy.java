/*
 * Measure policy that stacks its children over one another, measuring each with the parent's
 * constraints. The layout is sized to the widest and tallest child, with each axis taken on its
 * own. Zero and one child are handled as separate cases without building a collection. One shared
 * instance is used, and no state is held between measure calls.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.AbstractCollection;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class OverlayMeasurePolicy extends MeasurePolicyBase {
    /**
     * Shared instance set in the static initializer; the class has no fields that would differ
     * between uses.
     */
    public static final OverlayMeasurePolicy INSTANCE;

    @Override
    public int minIntrinsicWidth(final SlotOwner receiver, final List measurables, final int height) {
        return IntrinsicMeasures.minWidth(receiver, this, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(final SlotOwner receiver, final List measurables, final int height) {
        return IntrinsicMeasures.maxWidth(receiver, this, measurables, height);
    }

    @Override
    public MeasureResult measure(final MeasurePolicyBuilder $this$measure, final List<? extends MeasureScope> measurables, final long constraints) {
        final SearchCallback placement;
        int width;
        int height;
        // The number of children picks the path. Zero and one child skip the collection that the
        // general case needs.
        switch (measurables.size()) {
            case 0: {
                final ServiceDispatcher emptyPlacement = ServiceDispatcher.of(4);
                // No children gives a 0 by 0 layout with an empty placement.
                return $this$measure.layout(ComposeUtils.createEmpty(), emptyPlacement, 0, 0);
            }
            case 1: {
                // A single child is measured with the parent's constraints, and its own size
                // becomes the layout's size.
                final Placeable placeable = MeasureBridges.measure(((List) measurables).get(0), constraints);
                width = placeable.getWidth();
                height = placeable.getHeight();
                placement = new SearchCallback(placeable, 1);
                break;
            }
            default: {
                final AbstractCollection placeables = ComposerUtils.newCollection(measurables);
                final int size = measurables.size();
                width = 0;
                height = 0;
                // Width and height are separate maxima, so children of 30 by 10 and 20 by 40 give
                // a 40-tall, 30-wide layout that no single child fills.
                for (int index = 0; index < size; ++index) {
                    final Placeable placeable = MeasureBridges.measure(((List) measurables).get(index), constraints);
                    width = Math.max(width, placeable.getWidth());
                    height = Math.max(height, placeable.getHeight());
                    placeables.add(placeable);
                }
                // Placeables are kept in measurement order, which is the list order, for the
                // placement step.
                placement = new SearchCallback(placeables, 2);
                break;
            }
        }
        return $this$measure.layout(ComposeUtils.createEmpty(), placement, width, height);
    }

    @Override
    public int minIntrinsicHeight(final SlotOwner receiver, final List measurables, final int width) {
        return IntrinsicMeasures.minHeight(receiver, this, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(final SlotOwner receiver, final List measurables, final int width) {
        return IntrinsicMeasures.maxHeight(receiver, this, measurables, width);
    }

    static {
        // Created once when the class is loaded.
        INSTANCE = new OverlayMeasurePolicy();
    }
}
