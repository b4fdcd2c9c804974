package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Steps of a row written out in Java: tracing, its measure policy and its gaps. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Whether composition tracing is on, so the composable reports its start and end. */
    public static boolean isTraceInProgress(Composer composer) {
        composer.endDefaults();
        return ComposerKt.isTraceInProgress();
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Composer composer, Object alignment) {
        return LayoutHelpers.rowMeasurePolicy(arrangement, composer, alignment);
    }

    /** A gap of the given width in a row, a Dp value given as its float. */
    public static void spacerWidth(Composer composer, Modifier modifier, float width) {
        LayoutHelpers.horizontalSpacer(composer, modifier, width);
    }
}
