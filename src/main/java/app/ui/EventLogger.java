package app.ui;

/**
 * A logger of one kind of event builder, as the view models and callbacks hold it.
 */
public interface EventLogger<T> {
    void logEvent(T event);

    default void log(T event) {
        logEvent(event);
    }

    /**
     * Ends the toast shown under tag, when its effect leaves the composition. A logger that also
     * presents toasts dismisses it; a plain logger has shown none, so there is nothing to end.
     */
    default void logToast(String tag) {
    }
}
