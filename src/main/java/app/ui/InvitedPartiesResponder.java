package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The sending end of the invited parties live query: fetched results go to the channel that the
 * query's collectors read, and polling stops once it is disabled.
 */
public final class InvitedPartiesResponder {
    public final SendChannel<Object> channel;
    public final String logTag;
    /** Set when the query no longer polls, for example after its collectors went away. */
    public volatile boolean pollingDisabled;
    /** Where each poll's fetch runs, off the caller's thread. */
    public CoroutineDispatcher dispatcher = Dispatchers.getIO();
    /** Emits once after every poll, when the next refresh is due. */
    public final EventFlow<Unit> refreshEvents = new EventFlow<>();

    public InvitedPartiesResponder(SendChannel<Object> channel, String logTag) {
        this.channel = channel;
        this.logTag = logTag;
    }

    /**
     * Hands value to the channel without waiting. A full or closed channel gives an ErrorResult
     * holding the cause, any other outcome Unit.
     */
    public final Object respond(Object value) {
        try {
            if (this.channel.offer(value)) {
                return Unit.INSTANCE;
            }
            return new ErrorResult<>(new IllegalStateException("Channel is full"));
        } catch (Throwable e) {
            return new ErrorResult<>(e);
        }
    }

    /** Sends value, waiting while the channel is full. */
    public final Object send(Object value, Continuation continuation) {
        return this.channel.send(value, continuation);
    }

    /** Hands the current invited parties to the query's collectors, as respond does. */
    public final Object setInvited(Object invited) {
        return respond(invited);
    }

    public final void disablePolling() {
        this.pollingDisabled = true;
    }
}
