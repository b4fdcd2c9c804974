package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Parameter checks and change bits of the search result and tile menu composables.
 */
public final class ArgSupport {
    /** Checks first, the parameter at index, and second, the one after it. */
    public static void requireParams(Object first, int index, Object second) {
        Preconditions.checkParameter(first, index);
        Preconditions.checkParameter(second, index + 1);
    }

    public static void requireMoreParams(Object first, int index, Object second) {
        requireParams(first, index, second);
    }

    /** Checks both parameters; returns whether composition tracing is on. */
    public static boolean checkParamsAndTrace(Object first, Object second) {
        requireParams(first, 0, second);
        return ComposerKt.isTraceInProgress();
    }

    /** The dirty bits of a composable's third parameter: 256 when it changed, 128 when not. */
    public static int changedBits6(int changed) {
        return changed != 0 ? 256 : 128;
    }

    /** The dirty bits of a composable's seventh parameter: 1048576 when it changed, 524288 when not. */
    public static int changedBits18(int changed) {
        return changed != 0 ? 1048576 : 524288;
    }

    /** The measure policy of a column with the default top arrangement and start alignment. */
    public static MeasurePolicy defaultColumnPolicy(Composer composer) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
    }

    private ArgSupport() {
    }
}
