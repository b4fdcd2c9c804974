package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Forwards each update a holder reports to the producer of a callback flow, so the flow emits it.
 */
public final class UpdateCallback implements Function1<Object, Unit> {
    public final ProducerScope producer;
    public final int kind;

    public UpdateCallback(ProducerScope producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    public static UpdateCallback create(ProducerScope producer, int kind) {
        return new UpdateCallback(producer, kind);
    }

    @Override
    public Unit invoke(Object update) {
        ChannelsKt.trySendBlocking(this.producer, update);
        return Unit.INSTANCE;
    }
}
