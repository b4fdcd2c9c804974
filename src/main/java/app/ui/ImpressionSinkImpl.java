package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the event registered for each target, and the tracker that says which targets count. */
public final class ImpressionSinkImpl<T> implements ImpressionSink<T> {
    public final ImpressionTracker tracker;
    public final Map<ImpressionTarget, T> events = new ConcurrentHashMap<>();

    public ImpressionSinkImpl(ImpressionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void register(T event, ImpressionTarget target) {
        if (event == null) {
            this.events.remove(target);
        } else {
            this.events.put(target, event);
        }
    }

    /** The event registered for target, or null. */
    public T eventFor(ImpressionTarget target) {
        return this.events.get(target);
    }
}
