/*
 * Routes four policy methods through boxMeasurePolicy to Compose's maybeCachedBoxMeasurePolicy and
 * four composable methods to BoxKt.Box, so names of each kind return or draw the same thing; only
 * the argument order differs from Compose's.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Box layouts: the measure policy of a box with the given content alignment, and an empty box
 * that draws only what its modifier draws (backgrounds, dividers).
 */
public final class BoxLayoutHelper {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // The policy may come from Compose's cache, so callers should not expect a new object on
        // each call.
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy align(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The composer comes first here and second in BoxKt.Box; changed goes through untouched, so it
     * must already hold the bits Box expects for the modifier.
     */
    public static void box(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void boxLayout(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void divider(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void drawDivider(Composer composer, Modifier modifier, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    private BoxLayoutHelper() {
    }
}
