package app.ui;

import kotlin.jvm.functions.Function0;

/** Runs a callback when its handler gets to it. */
public final class PostRunnable implements Runnable {
    public final Function0<?> callback;

    public PostRunnable(Function0<?> callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
