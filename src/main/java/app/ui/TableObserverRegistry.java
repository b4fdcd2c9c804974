package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The invalidation observers of a database, each with the tables it follows. The map is read and
 * changed under lock; a pass that tells the observers of changed tables works on a copy.
 */
public final class TableObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<InvalidationObserver, ObserverEntry> observerMap = new LinkedHashMap<>();

    /** Registers entry's observer; an observer already registered keeps its first entry. */
    public final boolean add(ObserverEntry entry) {
        this.lock.lock();
        try {
            return this.observerMap.putIfAbsent(entry.wrapper, entry) == null;
        } finally {
            this.lock.unlock();
        }
    }

    public final ObserverEntry remove(InvalidationObserver observer) {
        this.lock.lock();
        try {
            return this.observerMap.remove(observer);
        } finally {
            this.lock.unlock();
        }
    }
}
