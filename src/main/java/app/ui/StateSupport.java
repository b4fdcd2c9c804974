package app.ui;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** Small reads and runs on the targets of the one-line actions. */
public final class StateSupport {
    private StateSupport() {
    }

    /** The state's value. */
    public static Object readValue(Object state) {
        return ((State) state).getValue();
    }

    /** The state's current value, read where a snapshot flow samples it. */
    public static Object readCurrent(Object state) {
        return ((State) state).getValue();
    }

    /** An empty list with room for size elements. */
    public static ArrayList newList(int size) {
        return new ArrayList(size);
    }

    /** Runs the target as the action it is. */
    public static void handleTarget(Object target) {
        ((Function0) target).invoke();
    }
}
