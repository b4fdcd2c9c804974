package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands touch events to a callback; the callback must be set before the first event. */
public class TouchHandler {
    public Function1 callback;
}
