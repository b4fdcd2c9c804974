package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * A message actor: offered messages queue in messageQueue and are consumed one at a time, in order,
 * by consumeMessage, on a coroutine of scope that runs while messages remain (case 6 of
 * SearchSuspendLambda is that coroutine's body). When scope ends, the queue closes with its cause
 * and each message left in it goes to onUndeliveredElement.
 */
public final class MessageActor {
    public final CoroutineScope scope;
    /** Suspending consumer of one message: (message, continuation) -> result. */
    public final Function2<Object, Object, Object> consumeMessage;
    public final Channel<Object> messageQueue = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    /** Messages offered and not yet consumed. */
    public final AtomicInteger remainingMessages = new AtomicInteger(0);

    public MessageActor(CoroutineScope scope, Function1<? super Throwable, Unit> onComplete,
            Function2<Object, ? super Throwable, Unit> onUndeliveredElement,
            Function2<Object, Object, Object> consumeMessage) {
        this.scope = scope;
        this.consumeMessage = consumeMessage;
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(th -> {
                onComplete.invoke(th);
                messageQueue.close(th);
                while (true) {
                    Object next = ChannelResult.getOrNull-impl(messageQueue.mo2tryReceivePtdJZtk());
                    if (next == null) {
                        break;
                    }
                    onUndeliveredElement.invoke(next, th);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Queues message; the first message after an idle spell starts the consuming coroutine. */
    public void offer(Object message) {
        Object sent = messageQueue.mo1trySendJP2dKIU(message);
        if (ChannelResult.isClosed-impl(sent)) {
            Throwable cause = ChannelResult.exceptionOrNull-impl(sent);
            throw cause != null ? new IllegalStateException(cause)
                    : new IllegalStateException("Channel was closed normally");
        }
        if (!ChannelResult.isSuccess-impl(sent)) {
            throw new IllegalStateException("Check failed.");
        }
        if (remainingMessages.getAndIncrement() == 0) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SearchSuspendLambda(this, null, 6));
        }
    }
}
