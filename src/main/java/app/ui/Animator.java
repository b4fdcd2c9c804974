package app.ui;

import androidx.compose.runtime.State;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sizes of content that changes with a key: the key shown now, the last size of each key
 * (values, each a State of a PackedSize) and the interpolator that animates from one to another.
 * getState returns the animator itself, which holds both the key and the sizes.
 */
public final class Animator {
    public Object key;
    public final Map<Object, State> values = new LinkedHashMap<>();
    private final State interpolator;

    public Animator(Object key, State interpolator) {
        this.key = key;
        this.interpolator = interpolator;
    }

    public Animator getState() {
        return this;
    }

    public Object getKey() {
        return this.key;
    }

    /** A State holding the Interpolator, or null for the default spring. */
    public State getInterpolator() {
        return this.interpolator;
    }

    /**
     * The size of the key shown now: the size just measured, which is newer than what values
     * holds for that key.
     */
    public static long currentTime(Animator animator, long measuredSize) {
        return measuredSize;
    }
}
