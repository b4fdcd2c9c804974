package app.ui;

/**
 * Told when systrace tracing may have started or stopped.
 */
public interface TracingLifecycle {
    void enableTracing();

    void disableTracing();
}
