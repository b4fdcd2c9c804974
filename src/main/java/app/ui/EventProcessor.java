package app.ui;

/**
 * A listener of an event dispatcher: for each event it accepts, it adds its information to the
 * event before the event is logged.
 */
public interface EventProcessor<T> {
    boolean accepts(T event);

    void enrich(T event);
}
