/*
 * Measure policy that measures each child with no limits on either axis and ignores the incoming
 * constraints. It reports the tallest child's height, and as the other size it passes a constant
 * (44 when reversed, otherwise 10). The measured placeables go to a placement object for the
 * layout call. Intrinsic size queries are handed to shared helpers together with this policy, so
 * they follow the same measuring rules.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class MaxWidthMeasurePolicy extends MeasurePolicyBase {
    /**
     * Chooses between the two constant size values passed to layout.
     */
    public final boolean reversed;

    public MaxWidthMeasurePolicy(final boolean reversed) {
        super();
        this.reversed = reversed;
    }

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
        ComposeUtils2.checkOrderedPair($this$measure, measurables);
        final ArrayList placeables = ComposeUtils.newArrayListFor(measurables);
        final Iterator<? extends MeasureScope> iterator = measurables.iterator();
        while (iterator.hasNext()) {
            // Each child is measured with 0 to Integer.MAX_VALUE in both width and height, so the
            // parent's constraints never limit the children.
            placeables.add(MeasureBridges.measure(iterator.next(), ConstraintsUtils.createConstraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
        }
        final long defaultValue = TimeoutDefaults.defaultValue;
        // This value does not depend on any child: 44 when reversed, otherwise 10.
        int i = this.reversed ? 44 : 10;
        final Iterator iterator2 = placeables.iterator();
        int intValue = 0;
        Integer height = null;
        // tallest measured placeable
        if (iterator2.hasNext()) {
            height = ((Placeable) iterator2.next()).getHeight();
            while (iterator2.hasNext()) {
                final Integer value = ((Placeable) iterator2.next()).getHeight();
                // A strictly smaller current maximum is replaced, so equal heights keep the
                // earlier one. For example, heights 12, 30, 30 give 30.
                if (((Comparable) height).compareTo((Object) value) < 0) {
                    height = value;
                }
            }
        }
        // With no children the height stays null, and 0 is reported.
        if (height != null) {
            intValue = height;
        }
        final SearchResultMapper placement = SearchResultMapper.create(placeables, 5);
        return $this$measure.layout(ComposeUtils.createEmpty(), placement, i, intValue);
    }

    @Override
    public int minIntrinsicHeight(final SlotOwner receiver, final List measurables, final int width) {
        return IntrinsicMeasures.minHeight(receiver, this, measurables, width);
    }

    @Override
    public int maxIntrinsicHeight(final SlotOwner receiver, final List measurables, final int width) {
        return IntrinsicMeasures.maxHeight(receiver, this, measurables, width);
    }
}
