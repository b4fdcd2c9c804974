package app.ui;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the subscription to the config service and what a resubscribe after the service's death
 * needs: whether resubscribing is on, the subscribe state, the count of resubscribes started, the
 * SDK's context and subscribe call, and the "Resubscribe" executor, made on first use.
 */
public final class SubscriptionManager {
    /** A resubscribe waits this long, plus a jitter below MAX_JITTER_MS. */
    public static final long BASE_DELAY_MS = 1000L;
    public static final long MAX_JITTER_MS = 500L;

    public final Context sdkContext;
    public final SubscribeCallback callback;
    public final SubscribeState state;
    public final AtomicInteger attempts = new AtomicInteger();
    public volatile boolean enabled = true;
    public volatile ServiceSubscription subscription;
    public ScheduledExecutorService executor;

    public SubscriptionManager(Context sdkContext, SubscribeCallback callback, Object params) {
        this.sdkContext = sdkContext;
        this.callback = callback;
        this.state = new SubscribeState(params);
        this.subscription = SubscriptionFactory.create(sdkContext, callback);
    }
}
