package app.ui;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A handler together with the callback that is to run on it: FrameExecutor posts its tasks to the
 * handler, and NodeActionFunction posts the callback to it.
 */
public final class HandlerHolder {
    public final Handler handler;
    public final Function0<Unit> callback;

    public HandlerHolder(Handler handler, Function0<Unit> callback) {
        this.handler = handler;
        this.callback = callback;
    }

    public final Handler getHandler() {
        return this.handler;
    }
}
