package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Takes a released press's effect off the queue once its time has passed (InteractionCollector). */
class QueuedEffectExpiry(
    private val queued: MutableList<Any?>,
    private val effect: Any?,
    private val millis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(millis)
        queued.remove(effect)
    }
}
