package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column measure policies under their short names. */
public final class _0T3 {
    private _0T3() {
    }

    /** The remembered measure policy of a column with the given arrangement and alignment. */
    public static MeasurePolicy A01(Arrangement.Vertical arrangement, Composer composer, Alignment.Horizontal alignment, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
