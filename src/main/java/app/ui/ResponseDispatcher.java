package app.ui;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Hands a live-query result to the flow that waits for it. The producer's channel is sent to
 * without suspending the callback thread; a closed channel drops the result.
 */
public final class ResponseDispatcher {

    public ResponseDispatcher() {
    }

    public static void dispatch(Object result, ProducerScope responder) {
        ChannelsKt.trySendBlocking(responder, result);
    }
}
