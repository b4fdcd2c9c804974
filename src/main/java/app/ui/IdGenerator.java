package app.ui;

import androidx.lifecycle.LifecycleObserver;

/**
 * The source of the current navigator session's id, as the event loggers read it. Activities add
 * it to their lifecycle as an observer.
 */
public interface IdGenerator extends LifecycleObserver {
    /** The id of the current session; empty while none is active. */
    String getSessionId();
}
