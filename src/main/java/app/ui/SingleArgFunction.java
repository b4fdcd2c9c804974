package app.ui;

import kotlin.jvm.functions.Function1;

/** A one-argument function. */
public interface SingleArgFunction<P, R> extends Function1<P, R> {
}
