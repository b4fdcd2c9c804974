package app.ui;

/**
 * One resubscribe to the config service: the params it subscribes with, the manager it belongs
 * to, and when it was started (System.nanoTime, in nanoseconds). As a death recipient target
 * (ServiceDeathHandler case 0) it stands for the subscription it watches.
 */
public final class ResubscribeTask {
    public final Object params;
    public final SubscriptionManager manager;
    public final long startedAtNanos;

    public ResubscribeTask(Object params, SubscriptionManager manager, long startedAtNanos) {
        this.params = params;
        this.manager = manager;
        this.startedAtNanos = startedAtNanos;
    }
}
