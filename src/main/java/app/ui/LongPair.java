package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shares a flow while it has subscribers: sharing starts with the first subscriber and stops
 * stopTimeoutMillis after the last one leaves; the replayed value is dropped
 * replayExpirationMillis after the stop (Long.MAX_VALUE keeps it).
 */
public final class LongPair implements SharingStarted {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted started;

    public LongPair(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongPair
            && ((LongPair) other).stopTimeoutMillis == stopTimeoutMillis
            && ((LongPair) other).replayExpirationMillis == replayExpirationMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeoutMillis) * 31 + Long.hashCode(replayExpirationMillis);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
