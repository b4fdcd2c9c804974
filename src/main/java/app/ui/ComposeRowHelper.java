package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Rows for composables written in Java. */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    /**
     * The remembered measure policy of a row with the arrangement, its children placed vertically
     * as alignment places content: top, centre or bottom.
     */
    public static MeasurePolicy rememberLocals(Arrangement.Horizontal arrangement, Composer composer, Alignment alignment, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalOf(alignment), composer, changed);
    }

    /** The vertical part of an alignment; the centre when it has no bias to read. */
    public static Alignment.Vertical verticalOf(Alignment alignment) {
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            float bias = ((androidx.compose.ui.BiasAlignment) alignment).getVerticalBias();
            return bias < 0.0f ? Alignment.Companion.getTop() : bias > 0.0f ? Alignment.Companion.getBottom() : Alignment.Companion.getCenterVertically();
        }
        return Alignment.Companion.getCenterVertically();
    }
}
