package app.ui;

import android.util.Log;
import kotlin.jvm.functions.Function1;

/** Helpers of composable lambdas and callbacks: changed masks, boxed calls, logging. */
public final class TextInputLayoutState {
    private TextInputLayoutState() {
    }

    /** The low two bits of a lambda's boxed changed flags: 2 means "unchanged, may skip". */
    public static int changedMask(Object changed) {
        return ((Number) changed).intValue() & 3;
    }

    /** Clears a Boolean state. */
    public static void updateState(Object state) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
    }

    /** Calls the callback with the Boolean value. */
    public static Object invokeWith(Function1 callback, boolean value) {
        return callback.invoke(Boolean.valueOf(value));
    }

    /** Logs the four parts joined, at debug level, under tag. */
    public static void logTagged(String a, String b, String c, String d, String tag) {
        Log.d(tag, a + b + c + d);
    }

    /**
     * The changed flags a composable lambda passes on to the content it calls: 0, nothing known
     * about the arguments, so the content compares them itself.
     */
    public static int nextChangedFlags() {
        return 0;
    }
}
