package app.ui;

import kotlin.jvm.functions.Function2;

/** Draws with the frame's canvas and the graphics layer being drawn, when a callback is set. */
public final class LayoutCallbacks {
    public Function2 callback;

    public LayoutCallbacks(Function2 callback) {
        this.callback = callback;
    }
}
