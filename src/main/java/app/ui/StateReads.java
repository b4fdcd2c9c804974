/*
 * Reads a State that holds a Boolean. Reading inside a composition subscribes to the state.
 */
package app.ui;

import androidx.compose.runtime.State;

public abstract class StateReads {
    public static final boolean booleanValue(State<?> state) {
        return (Boolean) state.getValue();
    }
}
