package app.ui;

import android.os.Looper;
import android.view.Choreographer;
import androidx.core.os.HandlerCompat;
import kotlin.coroutines.CoroutineContext;

/**
 * Each looper thread's own UI dispatcher together with its frame clock, made on the thread's
 * first read from the thread's looper and choreographer. A thread without a looper has none.
 */
public final class CurrentDispatcherLocal extends ThreadLocal<CoroutineContext> {
    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(HandlerCompat.createAsync(looper), Choreographer.getInstance());
        return dispatcher.plus(dispatcher.frameClock);
    }
}
