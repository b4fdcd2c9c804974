package app.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static boolean changedEither(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean invalid) {
        return composer.changed(value) | invalid;
    }

    public static void endTraceIfTracing() {
        ComposeHelpers.endTrace();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    public static boolean changedOrFlags(Composer composer, Object value, boolean first, boolean second) {
        return composer.changedInstance(value) | first | second;
    }

    public static boolean changedBothOrFlag(Composer composer, Object first, Object second, boolean invalid) {
        return composer.changed(first) | composer.changed(second) | invalid;
    }
}
