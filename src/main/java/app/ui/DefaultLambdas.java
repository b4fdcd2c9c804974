package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Default callbacks of the grid composables, picked by kind. */
public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    /** 49: the paged grid's page-change callback when the caller gives none; it does nothing. */
    public static Function1 create(int kind) {
        if (kind != 49) {
            throw new IllegalArgumentException("No default lambda " + kind);
        }
        return page -> Unit.INSTANCE;
    }
}
