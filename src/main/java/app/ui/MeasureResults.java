package app.ui;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Measure results built in a measure scope. */
public final class MeasureResults {
    private MeasureResults() {
    }

    /** A layout of the given size, with no alignment lines, whose children the block places. */
    public static MeasureResult layout(MeasureScope scope, Function1 placementBlock, int width, int height) {
        return scope.layout(width, height, Collections.emptyMap(), placementBlock);
    }
}
