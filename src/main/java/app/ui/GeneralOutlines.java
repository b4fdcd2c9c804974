package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

import java.util.Iterator;
import java.util.Map;

/** Iteration over the entries of a map snapshot. */
public final class GeneralOutlines {
    private GeneralOutlines() {
    }

    /** A tween over durationMillis with no delay and the given easing, typed as the caller needs. */
    public static <R> R tweenSpec(Object easing, int durationMillis) {
        return (R) AnimationSpecKt.tween(durationMillis, 0, (Easing) easing);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** A new mutable list holding the items, in their order. */
    public static <T> java.util.ArrayList<T> newArrayList(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }
}
