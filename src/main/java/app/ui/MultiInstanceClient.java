package app.ui;

import androidx.room.IMultiInstanceInvalidationService;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A database's client of the multi-instance invalidation service, which tells the other processes
 * with the same database which tables changed here. clientId is the id the service gave it when it
 * registered, service the bound service (null until connected), and stopped is set once the
 * client no longer sends.
 */
public final class MultiInstanceClient {
    public final String name;
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public volatile IMultiInstanceInvalidationService service;
    public volatile int clientId;

    public MultiInstanceClient(String name) {
        this.name = name;
    }

    /** Connected: the service and the id it registered this client under. */
    public final void onConnected(IMultiInstanceInvalidationService service, int clientId) {
        this.service = service;
        this.clientId = clientId;
    }

    public final void stop() {
        this.stopped.set(true);
        this.service = null;
    }
}
