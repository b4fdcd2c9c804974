package app.ui;

import java.util.List;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends enabled widget id lists into a flow's producer, waiting while its buffer is full. */
public final class WidgetIdsProducer {
    public final ProducerScope scope;

    public WidgetIdsProducer(ProducerScope scope) {
        this.scope = scope;
    }

    public final void emit(List<Integer> ids) {
        ChannelsKt.trySendBlocking(this.scope, ids);
    }
}
