package app.ui;

/** Takes the event to log for an impression of a target. */
public interface ImpressionSink<T> {
    void register(T event, ImpressionTarget target);
}
