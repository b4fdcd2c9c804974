package app.ui;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, as the program's multi-case lambdas implement it. */
public interface NullaryFunction<R> extends Function0<R> {
}
