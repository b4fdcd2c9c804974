package app.ui;

/**
 * A scheduled task, future or group of them that can be released once (the scheduler side's
 * disposables: CompositeDisposable, BooleanRunnable, HandlerScheduledRunnable,
 * CancellableFutureHolder, DisposableSentinel).
 */
public interface Disposable3 {
    /** Releases what this holds; later calls do nothing. */
    void dispose();
}
