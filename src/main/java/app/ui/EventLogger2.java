package app.ui;

/**
 * Base of the structured event loggers: every event is enriched by the registered processors and
 * then written to the sink. Subclasses override dispatch to route the event further after the
 * structured log.
 */
public class EventLogger2<T> extends EventDispatcher<T> implements EventLogger<T> {
    public EventLogger2(EventSink<T> eventSink) {
        super(eventSink);
    }

    @Override
    public void logEvent(T event) {
        dispatch(event);
    }
}
