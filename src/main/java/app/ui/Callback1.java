package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument: Kotlin's Function1 under the name the program's lambdas and slots use.
 */
public interface Callback1<P1, R> extends Function1<P1, R> {

    /** Calls the function with p1. */
    default R call(P1 p1) {
        return invoke(p1);
    }
}
