package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Box layouts of the page dots and tile shadows.
 */
public final class Boxes {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** An empty box that draws only what its modifier draws. */
    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    private Boxes() {
    }
}
