package app.ui;

import androidx.compose.runtime.State;

/** One animated value of a transition: its current value, observable, and the value it heads for. */
public final class TransitionEntry {
    public final State currentValue;
    public Object targetValue;

    public TransitionEntry(State currentValue, Object targetValue) {
        this.currentValue = currentValue;
        this.targetValue = targetValue;
    }
}
