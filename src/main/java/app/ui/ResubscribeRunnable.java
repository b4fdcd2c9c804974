package app.ui;

import java.util.concurrent.TimeUnit;

/**
 * Runs a scheduled resubscribe on the manager's "Resubscribe" thread: subscribes anew and records
 * the outcome in the subscribe state (1 subscribed, 2 failed, with one more retry counted).
 */
public final class ResubscribeRunnable implements Runnable {
    public final ResubscribeTask task;
    public final SubscriptionManager manager;

    public ResubscribeRunnable(ResubscribeTask task, SubscriptionManager manager) {
        this.task = task;
        this.manager = manager;
    }

    @Override
    public final void run() {
        ServiceSubscription subscription = this.manager.subscription;
        boolean subscribed;
        try {
            subscribed = subscription != null && subscription.subscribe(this.task.params);
        } catch (RuntimeException e) {
            Logger.log("SubscribeHandler", "Resubscribe failed", e);
            subscribed = false;
        }
        SubscribeState state = this.manager.state;
        synchronized (state) {
            state.status = subscribed ? 1 : 2;
            if (!subscribed) {
                state.retryCount++;
            }
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - this.task.startedAtNanos);
        Logger.logFormatted("SubscribeHandler", "Resubscribe %s after %d ms", subscribed ? "succeeded" : "failed", tookMs);
    }
}
