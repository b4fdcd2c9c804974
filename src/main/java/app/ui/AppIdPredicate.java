package app.ui;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * A Java predicate that asks a Kotlin function for a boolean: kept entries of a stream filter,
 * removed ones of a removeIf. The int the callers pass names their call site and is not kept.
 */
public final class AppIdPredicate implements Predicate {
    public final Function1 function;

    public AppIdPredicate(Function1 function, int unused) {
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        return ((Boolean) this.function.invoke(value)).booleanValue();
    }
}
