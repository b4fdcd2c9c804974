package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A scroll axis of a semantics node, read through valueProvider (the current scroll position).
 */
public final class Bound {
    public final Function0<Float> valueProvider;

    public Bound(Function0<Float> valueProvider) {
        this.valueProvider = valueProvider;
    }
}
