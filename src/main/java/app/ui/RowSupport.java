package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row layouts. */
public final class RowSupport {
    private RowSupport() {
    }

    /** The remembered measure policy of a row with the given arrangement and vertical alignment. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
