package app.ui;

import kotlin.jvm.functions.Function1;

/** A one-argument function, such as a getter that reads one field of a value. */
public interface OneArgFunction extends Function1 {
}
