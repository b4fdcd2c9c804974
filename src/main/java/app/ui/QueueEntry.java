package app.ui;

import java.lang.ref.WeakReference;

/**
 * An entry of a pending queue: a weak reference to the queued item, so an item nothing else
 * holds can be collected while it waits; get gives null once it has been.
 */
public final class QueueEntry<T> extends WeakReference<T> {
    public QueueEntry(T item) {
        super(item);
    }
}
