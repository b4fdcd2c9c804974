package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** A progress sink over a coroutine channel, whose receiving side the batch's watcher reads. */
public final class ProgressChannel implements ProgressSink {
    public final Channel channel;

    public ProgressChannel(Channel channel) {
        this.channel = channel;
    }

    @Override
    public final Object send(Object signal, Continuation continuation) {
        return this.channel.send(signal, continuation);
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.channel.close(cause);
    }
}
