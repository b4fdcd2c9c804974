package app.ui;

import androidx.compose.runtime.State;

/** Library events as the drag and drop handlers build them. */
public final class EventBuilderCalls {
    private EventBuilderCalls() {
    }

    /** A copy of the event state holds (a new event when it holds none), for one log call. */
    public static LibraryEventBuilder copyBuilder(State state) {
        Object event = state.getValue();
        return event instanceof LibraryEventBuilder ? ((LibraryEventBuilder) event).copy() : new LibraryEventBuilder();
    }
}
