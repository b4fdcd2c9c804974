package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments: Kotlin's Function2 under the name the program's lambdas and slots use.
 */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
