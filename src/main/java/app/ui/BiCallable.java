package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (a composable's composer and changed flags): Kotlin's Function2
 * under the name the layout content lambdas use.
 */
public interface BiCallable<P1, P2, R> extends Function2<P1, P2, R> {
}
