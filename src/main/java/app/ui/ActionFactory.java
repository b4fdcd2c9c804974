package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The main-thread context the receivers and launchers run their actions in, and the policy the
 * launch caches hold. Kind 0, the only kind made, runs each block on the main looper: at once when
 * already on the main thread, else posted to it.
 */
public final class ActionFactory extends CoroutineDispatcher {
    public final int kind;
    private volatile Handler handler;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    private Handler mainHandler() {
        Handler current = this.handler;
        if (current == null) {
            current = new Handler(Looper.getMainLooper());
            this.handler = current;
        }
        return current;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        mainHandler().post(block);
    }

    @Override
    public String toString() {
        return "ActionFactory(main)";
    }
}
