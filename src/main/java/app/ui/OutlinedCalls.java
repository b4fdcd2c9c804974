package app.ui;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;

/** Steps that generated code calls out of line: new maps, enum switches, change checks. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** A new empty map that keeps insertion order. */
    public static <K, V> Map<K, V> newMap() {
        return new LinkedHashMap<>();
    }

    /** The case number a when over the enum constant takes, from the switch map. */
    public static int switchIndex(Enum constant, int[] switchMap) {
        return switchMap[constant.ordinal()];
    }

    /** Whether the value changed since the last composition, or anything checked before did. */
    public static boolean changedOr(Composer composer, Object value, boolean changedBefore) {
        return composer.changed(value) | changedBefore;
    }

    /** Runs action, a function of no argument. */
    public static void runAction(Object action) {
        ((kotlin.jvm.functions.Function0) action).invoke();
    }
}
