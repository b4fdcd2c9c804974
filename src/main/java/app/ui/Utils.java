package app.ui;

import android.util.Log;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small helpers of the grid and search code: copies of collections, log lines, blends and the
 * changed flags of a restarted composable.
 */
public final class Utils {
    private Utils() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** A mutable copy that keeps the entries' order. */
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** a * b + c * d: with (1 - t, from, t, to) it is the value at t between from and to. */
    public static float blend(float a, float b, float c, float d) {
        return a * b + c * d;
    }

    /** The changed flags with which a composable restarts itself, as the restart block passes them. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Appends the int and returns the whole text: the last step of a toString. */
    public static String appendAndBuild(StringBuilder builder, int value) {
        return builder.append(value).toString();
    }

    public static void logInfo(String message, Object value, String tag) {
        Log.i(tag, message + value);
    }

    public static void logError(String message, Object value, String tag, Throwable error) {
        Log.e(tag, message + value, error);
    }
}
