package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers registered with one source. Observers may be added and removed while the source
 * notifies them: each notification walks the list as it was when it started.
 */
public final class ObserverList<T> extends CopyOnWriteArrayList<T> {
    public ObserverList() {
    }
}
