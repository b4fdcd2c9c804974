package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The emitter of a single value: the slot holds the resource the request keeps until its result is
 * delivered, and DisposedState.DISPOSED once it has been. The first value or error claims the slot,
 * goes to downstream, and releases the resource; later ones are dropped (a late error is passed
 * to the thread's uncaught exception handler, as nothing else may take it).
 */
public class ResultObserver extends AtomicReference<Object> implements ValueEmitter {
    public final SingleValueObserver downstream;

    public ResultObserver(SingleValueObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSuccess(Object value) {
        if (get() == DisposedState.DISPOSED) {
            return;
        }
        Object claimed = getAndSet(DisposedState.DISPOSED);
        if (claimed == DisposedState.DISPOSED) {
            return;
        }
        try {
            if (value == null) {
                this.downstream.onError(ComposerUtils.nullValueError("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
            } else {
                this.downstream.onSuccess(value);
            }
        } finally {
            if (claimed instanceof DisposableResource) {
                ((DisposableResource) claimed).dispose();
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        Throwable cause = error != null ? error : ComposerUtils.nullValueError("onError called with null.");
        if (get() != DisposedState.DISPOSED) {
            Object claimed = getAndSet(DisposedState.DISPOSED);
            if (claimed != DisposedState.DISPOSED) {
                try {
                    this.downstream.onError(cause);
                } finally {
                    if (claimed instanceof DisposableResource) {
                        ((DisposableResource) claimed).dispose();
                    }
                }
                return;
            }
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, cause);
        }
    }
}
