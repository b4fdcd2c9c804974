package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An empty one-argument callback: it ignores its argument and returns Unit. */
public final class EmptyHolder {
    public static final Function1<Object, Unit> EMPTY = value -> Unit.INSTANCE;

    private EmptyHolder() {
    }
}
