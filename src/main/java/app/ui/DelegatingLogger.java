package app.ui;

/**
 * A delegating logger that delegates to the current Logger2.
 * The delegate can be swapped at runtime.
 */
public final class DelegatingLogger implements Logger2 {

    public Logger2 delegate;

    public DelegatingLogger() {
        Logger2 initial = new DefaultLogger(0);
        synchronized (this) {
            delegate = initial;
        }
    }

    @Override
    public final void log(String message) {
        // The delegate is read under the lock but called outside it, so a slow log call never
        // blocks swapping the delegate.
        Logger2 current;
        synchronized (this) {
            current = this.delegate;
        }
        current.log(message);
    }

    @Override
    public final void logException(String tag, String category, Throwable throwable) {
        Logger2 current;
        synchronized (this) {
            current = this.delegate;
        }
        current.logException(tag, category, throwable);
    }
}
