package app.ui;

import androidx.compose.runtime.State;

/** A value an animation drives, read as state; it reads the animation's current value. */
public class AnimatedValue<T> implements State<T> {
    public final State<T> source;

    public AnimatedValue(State<T> source) {
        this.source = source;
    }

    public AnimatedValue() {
        this(null);
    }

    @Override
    public T getValue() {
        return this.source != null ? this.source.getValue() : null;
    }
}
