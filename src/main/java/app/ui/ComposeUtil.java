package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Changed-flag helpers of composable bodies. Parameter i of a composable owns bits 3i+1 to 3i+3
 * of its changed mask: 0b100 there means the argument changed, 0b010 that it is the same.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** The composer a restart lambda is invoked with; the changed argument is not needed here. */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    /** The second parameter's bits from whether it changed (1) or not (0). */
    public static int secondSlotFlag(int changed) {
        return changed != 0 ? 32 : 16;
    }

    public static int flagForFourthObject(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int flagForSixthObject(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    /** Lambdas and other instances compare by identity. */
    public static int flagForSixthInstance(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int flagForSeventhObject(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    /** Closes the composable's trace section, when one is recording. */
    public static void finishGroup() {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
