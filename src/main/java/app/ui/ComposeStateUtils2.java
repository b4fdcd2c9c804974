package app.ui;

import androidx.compose.runtime.State;

import java.util.Iterator;

/**
 * Reads of values a lambda captured: the current value of a state, and the elements of a
 * collection.
 */
public final class ComposeStateUtils2 {
    private ComposeStateUtils2() {
    }

    public static Object readValue(Object state) {
        return ((State) state).getValue();
    }

    public static Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
