package app.ui;

/**
 * One subscriber to an app manager client's install queue. The client keeps it among its pending
 * callbacks; each queue change hands the callback the queued package names, in queue order.
 */
public final class InstallQueueListener {
    public final InstallQueueCallback callback;

    public InstallQueueListener(InstallQueueCallback callback) {
        this.callback = callback;
    }
}
