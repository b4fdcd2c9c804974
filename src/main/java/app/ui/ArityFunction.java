package app.ui;

import kotlin.jvm.functions.Function0;

public interface ArityFunction<R> extends Function0<R> {
    /**
     * Function0 takes no arguments; the arity is reported through this separate method.
     */
    int getArity();
}
