package app.ui;

import kotlin.jvm.functions.Function4;

/** A function of four arguments, as the grid's reorder and collection callbacks are typed. */
public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
