package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Small inlined helpers: data-class hashes, builders, effects. */
public final class SharedInlines {
    private SharedInlines() {
    }

    /** The first step of a data-class hash: the field's hash times 31 (null hashes as 0). */
    public static int hashTimes31(Object value) {
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /** Launches the coroutine effect, restarting it whenever key changes. */
    public static void runEffect(Composer composer, Object effect, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }
}
