package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The remembered measure policies of rows. */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** A row's measure policy for the arrangement and vertical alignment, remembered as RowLayout does it. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return RowLayout.rememberRowMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
