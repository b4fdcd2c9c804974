package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The keyboard actions of a search field, in Compose's order: what the Done and the Go key do (a
 * one-argument block over the keyboard action scope, or null for the default behaviour).
 */
public final class KeyboardActionSet {
    public final Function1 onDone;
    public final Function1 onGo;

    public KeyboardActionSet(Function1 onDone, Function1 onGo) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
