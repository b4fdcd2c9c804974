package app.ui;

import kotlin.jvm.functions.Function3;

/** A composable content lambda taking its scope, the composer and the changed flags. */
public interface TripleArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
