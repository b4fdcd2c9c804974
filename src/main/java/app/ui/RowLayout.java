/*
 * Both methods reach the Row measure policy through RowPolicies.rowMeasurePolicy, which calls the
 * layout library with the arguments reordered; measurePolicy is only another name for
 * rememberRowMeasurePolicy.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The remembered measure policy of a Row with the given arrangement and vertical alignment. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * changed, the caller's change bits, passes through untouched.
     */
    public static MeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed) {
        return rememberRowMeasurePolicy(arrangement, composer, alignment, changed);
    }
}
