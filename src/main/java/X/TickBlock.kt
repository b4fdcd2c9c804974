package X

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The bodies of the ticker flows, picked by caseId. Case 1 emits the tick time each second, so the
 * values derived from a deadline are recomputed as time passes.
 */
class TickBlock(
    val caseId: Int,
    val completion: Continuation<Any?>?,
) : suspend (FlowCollector<Long>, Long) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>, tick: Long) {
        when (caseId) {
            1 -> collector.emit(tick)
            else -> throw IllegalArgumentException("No tick step $caseId")
        }
    }

    /** The time between two ticks of this case, in milliseconds. A guess: one second. */
    val periodMillis: Long
        get() = 1000L
}
