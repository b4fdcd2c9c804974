package app.ui;

import androidx.compose.runtime.State;

/** A value an animation drives, read as state; it reads the animation's current value. */
public class AnimatedValue<T> implements State<T> {
    public final State<T> source;
    /**
     * As a screen's impression registry (BaseBinder): the entries already reported (fromRef) and
     * those seen since (toRef), by key.
     */
    public final java.util.concurrent.atomic.AtomicReference<java.util.Map> fromRef = new java.util.concurrent.atomic.AtomicReference<>(new java.util.LinkedHashMap());
    public final java.util.concurrent.atomic.AtomicReference<java.util.Map> toRef = new java.util.concurrent.atomic.AtomicReference<>(new java.util.LinkedHashMap());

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

    /**
     * When the screen goes away, what was seen (to) counts as reported (from) and the seen
     * entries start over. A guess from the names: nothing else reads the two maps.
     */
    @SuppressWarnings("unchecked")
    public static void update(AnimatedValue value, java.util.Map from, java.util.Map to) {
        synchronized (value) {
            from.putAll(to);
            to.clear();
        }
    }
}
