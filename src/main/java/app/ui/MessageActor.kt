package app.ui

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.launch

/**
 * A message actor: offered messages queue in [messageQueue] and are consumed one at a time, in
 * order, by [consumeMessage] on a coroutine of [scope] that runs while messages remain (case 6 of
 * SearchSuspendLambda is that coroutine's body). When the scope ends, the queue closes with its
 * cause and each message left in it goes to onUndeliveredElement.
 */
class MessageActor(
    @JvmField val scope: CoroutineScope,
    onComplete: (Throwable?) -> Unit,
    onUndeliveredElement: (Any?, Throwable?) -> Unit,
    /** Suspending consumer of one message, called as (message, continuation). */
    @JvmField val consumeMessage: Function2<Any?, Any?, Any?>,
) {
    @JvmField
    val messageQueue = Channel<Any?>(capacity = Channel.UNLIMITED)

    /** Messages offered and not yet consumed. */
    @JvmField
    val remainingMessages = AtomicInteger(0)

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            onComplete(cause)
            messageQueue.close(cause)
            while (true) {
                val message = messageQueue.tryReceive().getOrNull() ?: break
                onUndeliveredElement(message, cause)
            }
        }
    }

    /** Queues [message]; the first message after an idle spell starts the consuming coroutine. */
    fun offer(message: Any?) {
        val sent = messageQueue.trySend(message)
        sent.onClosed { throw it ?: IllegalStateException("Channel was closed normally") }
        check(sent.isSuccess)
        if (remainingMessages.getAndIncrement() == 0) {
            scope.launch(block = SearchSuspendLambda(this, null, 6) as suspend CoroutineScope.() -> Unit)
        }
    }
}
