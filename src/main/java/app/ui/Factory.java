package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policies of the plain layouts, remembered in the composition: a column (children
 * stacked by a vertical arrangement, each placed by a horizontal alignment), a row (the other
 * way round) and a box (children stacked on each other at one alignment). flags are the changed
 * flags of the caller.
 */
public final class Factory {
    private Factory() {
    }

    /**
     * The measure policy of a column. A two-way alignment (the dialog's button column hands
     * TopStart) places the children by its horizontal part.
     */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Composer composer, Object horizontalAlignment, int flags) {
        Alignment.Horizontal horizontal = horizontalAlignment instanceof BiasAlignment
                ? new BiasAlignment.Horizontal(((BiasAlignment) horizontalAlignment).getHorizontalBias())
                : (Alignment.Horizontal) horizontalAlignment;
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement, horizontal, composer, flags);
    }

    /** The measure policy of a column. */
    public static MeasurePolicy createRowPolicy(Object verticalArrangement, Composer composer, Object horizontalAlignment, int flags) {
        return measurePolicy(verticalArrangement, composer, horizontalAlignment, flags);
    }

    /** The measure policy of a column. */
    public static MeasurePolicy createInstance(Object verticalArrangement, Composer composer, Object horizontalAlignment, int flags) {
        return measurePolicy(verticalArrangement, composer, horizontalAlignment, flags);
    }

    /** The measure policy of a column, for a caller that keeps it under another type. */
    @SuppressWarnings("unchecked")
    public static <T> T alignmentFor(Object verticalArrangement, Composer composer, Object horizontalAlignment, int flags) {
        return (T) measurePolicy(verticalArrangement, composer, horizontalAlignment, flags);
    }

    /** The measure policy of a row. */
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Composer composer, Object verticalAlignment, int flags) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, composer, flags);
    }

    /**
     * The measure policy of a box. Only a Boolean true for propagateMinConstraints passes the
     * box's minimum constraints on to its children.
     */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, Composer composer, Object propagateMinConstraints, int flags) {
        boolean propagate = propagateMinConstraints instanceof Boolean && (Boolean) propagateMinConstraints;
        return BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagate, composer, flags);
    }

    /** The measure policy of a box. */
    public static MeasurePolicy boxMeasure(Object alignment, Composer composer, Object propagateMinConstraints, int flags) {
        return boxMeasurePolicy(alignment, composer, propagateMinConstraints, flags);
    }
}
