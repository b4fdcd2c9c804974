package app.ui;

import kotlin.jvm.functions.Function0;

public interface ArityFunction<R> extends kotlin.Function<R> {
    /**
     * The function's type names no arity; the arity is reported through this separate method.
     */
    int getArity();
}
