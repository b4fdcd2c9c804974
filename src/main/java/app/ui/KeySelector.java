package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks the value a comparison orders by, out of the compared item. */
public interface KeySelector<T, R> extends Function1<T, R> {
    default R apply(T item) {
        return invoke(item);
    }
}
