package app.ui;

/**
 * A logger of one kind of event builder, as the view models and callbacks hold it.
 */
public interface EventLogger<T> {
    void logEvent(T event);

    default void log(T event) {
        logEvent(event);
    }
}
