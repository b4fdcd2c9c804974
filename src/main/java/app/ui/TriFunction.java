package app.ui;

import kotlin.jvm.functions.Function3;

/** A three-argument function: composable lambdas (scope, composer, changed) and flow combiners. */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
