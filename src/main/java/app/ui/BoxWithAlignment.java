package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measure policies of boxes with a content alignment, and of columns.
 */
public final class BoxWithAlignment {
    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The remembered measure policy of a column with the given arrangement and alignment. */
    public static MeasurePolicy createBoxPolicy(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered measure policy of a row with the given arrangement and alignment. */
    public static MeasurePolicy alignmentFor(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private BoxWithAlignment() {
    }

    /** The remembered measure policy of a row with the given arrangement and alignment. */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
