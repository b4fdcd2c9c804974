package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of a ticking flow, in compiled form (collector, continuation): emits Unit at once and
 * then every [intervalMs], until the collection is cancelled. [intervalMs] is a Duration's raw
 * value, as the doc observer keeps its poll interval (`DurationConfig.getDurationMillis`).
 * [completion] is the continuation of the compiled form's constructor, unused.
 */
class IntervalTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val intervalMs: Long,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val ticks: suspend () -> Unit = {
            while (true) {
                collector.emit(Unit)
                delay(DurationPart.toMillis(intervalMs))
            }
        }
        return ticks.startCoroutineUninterceptedOrReturn(continuation)
    }
}
