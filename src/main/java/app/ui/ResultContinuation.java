package app.ui;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Where a query's caller waits for its result: resume hands the result over.
 */
public interface ResultContinuation {
    void resume(Object result);

    /**
     * A channel as a query's caller: each result is sent into it, as the user active status
     * store's network flow sends its first null (NavigatorCoroutineLambda 22).
     */
    static ResultContinuation of(SendChannel channel) {
        return result -> ChannelsKt.trySendBlocking(channel, result);
    }
}
