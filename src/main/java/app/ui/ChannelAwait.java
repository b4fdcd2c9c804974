package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Suspends a producer until its channel is closed or cancelled, then runs the cleanup block, as
 * kotlinx.coroutines' awaitClose does.
 */
public final class ChannelAwait {
    private ChannelAwait() {
    }

    public static Object awaitIsDone(Continuation continuation, Function0 onClose, ProducerScope producer) {
        return ProduceKt.awaitClose(producer, onClose, continuation);
    }
}
