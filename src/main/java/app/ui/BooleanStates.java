package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Box layouts of loading screens, overlays and hover targets.
 */
public final class BooleanStates {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box that takes only its modifier's size and drawing. */
    public static void Box(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    private BooleanStates() {
    }
}
