package app.ui;

import kotlin.jvm.functions.Function5;

/** A function of five arguments, as Kotlin's Function5; a grid's onItemClick (ItemClickCallback) is one. */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends ItemClickCallback<P1, P2, P3, P4, P5, R> {
}
