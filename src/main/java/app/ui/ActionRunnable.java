package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs a block posted to a view's handler.
 */
public final class ActionRunnable implements Runnable {
    public final Function0 block;

    public ActionRunnable(Function0 block) {
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.invoke();
    }
}
