package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Builds the main thread's UI dispatcher, kind 11: an AndroidUiDispatcher over the main looper's
 * handler and choreographer, together with its frame clock. The choreographer belongs to the
 * thread that asks for it, so off the main thread the dispatcher is built on the main thread and
 * waited for.
 */
public final class MainDispatcherFactory implements Function0<CoroutineContext> {
    public final int kind;

    public MainDispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext invoke() {
        Looper mainLooper = Looper.getMainLooper();
        if (Looper.myLooper() == mainLooper) {
            return create(mainLooper);
        }
        FutureTask<CoroutineContext> task = new FutureTask<>(() -> create(mainLooper));
        new Handler(mainLooper).post(task);
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while building the main dispatcher", e);
        } catch (ExecutionException e) {
            throw new IllegalStateException("Failed to build the main dispatcher", e.getCause());
        }
    }

    private static CoroutineContext create(Looper mainLooper) {
        AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(Handler.createAsync(mainLooper), Choreographer.getInstance());
        return dispatcher.plus(dispatcher.frameClock);
    }
}
