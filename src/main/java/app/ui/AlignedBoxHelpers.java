package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Measure policies of boxes that place their children by an alignment. */
public final class AlignedBoxHelpers {
    private AlignedBoxHelpers() {
    }

    /**
     * The box policy for the alignment; propagateMinConstraints passes the box's minimum size on to
     * its children. The common alignments share one policy each.
     */
    public static MeasurePolicy rememberAlignedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
