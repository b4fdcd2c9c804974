package app.ui;

import kotlin.jvm.functions.Function3;

/** A composable content lambda taking its scope, the composer and the changed flags. */
public interface TriCallable extends Function3<Object, Object, Object, Object> {
}
