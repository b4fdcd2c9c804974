package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Owns the callback that values are handed to; the owner may swap it for a newer one.
 */
public class CallbackOwner {
    public Function1 callback;

    public CallbackOwner(Function1 callback) {
        this.callback = callback;
    }
}
