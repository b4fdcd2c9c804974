package app.ui;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A continuation that may be resumed once. Made with the suspended marker as its initial result,
 * its resume goes straight to the delegate; made undecided, the first result is kept. A second
 * resume throws.
 */
public final class CoroutineResumer<T> implements Continuation<T> {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();

    private final Continuation<T> delegate;
    private final AtomicReference<Object> state;

    public CoroutineResumer(Object initialResult, Continuation<T> delegate) {
        this.delegate = delegate;
        this.state = new AtomicReference<>(initialResult);
    }

    public CoroutineResumer(Continuation<T> delegate) {
        this(UNDECIDED, delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object current = this.state.get();
            if (current == UNDECIDED) {
                if (this.state.compareAndSet(UNDECIDED, result)) {
                    return;
                }
            } else if (current == CoroutineSingletons.COROUTINE_SUSPENDED) {
                if (this.state.compareAndSet(current, RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
