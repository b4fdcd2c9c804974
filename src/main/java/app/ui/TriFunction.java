package app.ui;

import kotlin.jvm.functions.Function3;

/** A three-argument function: composable lambdas (scope, composer, changed) and flow combiners. */
public interface TriFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
