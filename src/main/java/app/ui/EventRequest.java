package app.ui;

import kotlin.Lazy;

/**
 * A request to launch an event from search. isMultiEvent, read when the launch needs it, tells
 * whether the event's app hosts several events, in which case its installed item is looked up by
 * package key.
 */
public final class EventRequest {
    public final Lazy<Boolean> isMultiEvent;

    public EventRequest(Lazy<Boolean> isMultiEvent) {
        this.isMultiEvent = isMultiEvent;
    }
}
