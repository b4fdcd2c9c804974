package app.ui;

/**
 * Where a logger's finished events go. An implementation writes them with either method; each
 * default hands the event to the other, so an implementation overrides one of the two.
 */
public interface EventSink<T> {
    default void logEvent(T event) {
        submitEvent(event);
    }

    default void submitEvent(T event) {
        logEvent(event);
    }
}
