package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments: Kotlin's Function3 under the name the program's lambdas use.
 */
public interface Callback3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
