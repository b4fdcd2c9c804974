package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Runs a shared flow's upstream while it has subscribers, as SharingStarted.WhileSubscribed does:
 * the upstream stops stopTimeoutMillis after the last subscriber leaves, and the replayed value is
 * dropped replayExpirationMillis after that (Long.MAX_VALUE keeps it).
 */
public final class SubscriptionPolicy implements SharingStarted {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted started;

    public SubscriptionPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return this.started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscriptionPolicy && ((SubscriptionPolicy) other).stopTimeoutMillis == this.stopTimeoutMillis
                && ((SubscriptionPolicy) other).replayExpirationMillis == this.replayExpirationMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.stopTimeoutMillis) * 31 + Long.hashCode(this.replayExpirationMillis);
    }

    @Override
    public String toString() {
        return this.started.toString();
    }
}
