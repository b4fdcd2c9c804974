package app.ui;

import kotlin.jvm.functions.Function1;

/** A one-argument function. */
public interface SingleArgFunction extends Function1<Object, Object> {
}
