package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Defaults of transition registrations: NO_OP ignores its argument. */
public final class TransitionDefaults {
    public static final Function1<Object, Unit> NO_OP = value -> Unit.INSTANCE;

    private TransitionDefaults() {
    }
}
