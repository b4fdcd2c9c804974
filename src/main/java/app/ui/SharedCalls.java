package app.ui;

import android.util.Log;
import android.util.Pair;
import androidx.compose.runtime.Composer;

/** Small calls shared by many files: preference reads, logging, event extras, change tests. */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** Whether a preference read found its key: status OK and a value present. */
    public static boolean isPresent(Pair pair) {
        return ValueUtils.isPresent(pair);
    }

    /** prefix, the value, and a closing parenthesis: the tail of a data class's toString. */
    public static String closedParenString(String prefix, float value) {
        return prefix + value + ')';
    }

    /** Logs the four parts joined, at debug level, under tag. */
    public static void logJoined(String a, String b, String c, String d, String tag) {
        Log.d(tag, a + b + c + d);
    }

    /** Puts an int target extra, written as its decimal string. */
    public static void putTargetExtraInt(LibraryEventBuilder builder, Integer key, int value) {
        builder.putTargetExtra(key, String.valueOf(value));
    }

    public static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    /** Whether value changed, or-ed with an earlier change test. */
    public static boolean changedOr(Composer composer, boolean value, boolean changedBefore) {
        return composer.changed(value) | changedBefore;
    }
}
