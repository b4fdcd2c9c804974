package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The disposal of an effect that handed a value to callback when it started. kind names the
 * effect; for kind 4 (a pager's current page) the callback only takes values while the effect is
 * live, so disposal drops it and nothing else is released.
 */
public final class CallbackAction implements Disposable {
    public Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback = null;
    }
}
