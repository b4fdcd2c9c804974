package app.ui;

import kotlin.jvm.functions.Function1;

/** A function of one value; mutate applies it and returns what it gives. */
public interface ValueFunction extends Function1 {
    default Object mutate(Object value) {
        return invoke(value);
    }
}
