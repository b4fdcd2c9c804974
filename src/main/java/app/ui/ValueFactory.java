package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Fills in a copy of the value a composition local holds, and gives the value its content is
 * provided with (see Composables.build).
 */
public interface ValueFactory extends Function1<Object, Object> {
}
