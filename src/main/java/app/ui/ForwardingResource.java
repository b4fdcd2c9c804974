/*
 * Presents one object that acts both as a lockable, sendable channel and as a stream source. The
 * channel is a fresh ChannelImpl made in the constructor, so two instances never share lock or
 * send state through it. close acts only on the resource and leaves the channel untouched, so
 * isClosed keeps reporting the channel's own state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Pairs a stream resource with a channel: channel calls go to the channel, resource calls to
 * the resource.
 */
public final class ForwardingResource implements Channel, StreamResource {
    public Throwable error;
    public CoroutineContext state;
    public final StreamResource resource;
    public final Channel channel;

    /**
     * The resource passes through Preconditions.checkParam before it is stored; callers cannot
     * supply the channel.
     */
    public ForwardingResource(StreamResource resource) {
        ChannelImpl channel = new ChannelImpl();
        Preconditions.checkParam(resource, 0);
        this.resource = resource;
        this.channel = channel;
    }

    @Override
    public final boolean isLocked() {
        return this.channel.isLocked();
    }

    @Override
    public final boolean tryLock(Object owner) {
        return this.channel.tryLock(owner);
    }

    @Override
    public final Object lock(Object owner, Continuation<? super Unit> continuation) {
        return this.channel.lock(owner, continuation);
    }

    @Override
    public final SelectClause2<Object, Mutex> getOnLock() {
        return this.channel.getOnLock();
    }

    @Override
    public final boolean holdsLock(Object owner) {
        return this.channel.holdsLock(owner);
    }

    @Override
    public final void unlock(Object owner) {
        this.channel.unlock(owner);
    }

    @Override
    public final boolean isClosed() {
        return this.channel.isClosed();
    }

    @Override
    public final Object send(Object obj, Continuation<? super Unit> resumableContinuation) {
        return this.channel.send(obj, resumableContinuation);
    }

    @Override
    public final boolean offer(Object obj) {
        return this.channel.offer(obj);
    }

    @Override
    public final void post(Object obj) {
        this.channel.post(obj);
    }

    /**
     * Only the resource is closed here; the channel is not closed by this call.
     */
    @Override
    public final void close() {
        this.resource.close();
    }

    @Override
    public final Cursor2 openStream(String name) {
        // The stream name goes through Preconditions.checkParam before it reaches the resource.
        Preconditions.checkParam(name, 0);
        return this.resource.openStream(name);
    }

    @Override
    public final String toString() {
        return this.resource.toString();
    }
}
