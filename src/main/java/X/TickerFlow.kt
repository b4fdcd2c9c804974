package X

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that runs its tick block once at once and then once each period, [maxTicks] times at
 * most, with the current time as the tick. [initialDelayMillis] is waited first; null waits none.
 */
class TickerFlow(
    val initialDelayMillis: Long?,
    val block: TickBlock,
    val maxTicks: Long,
) : AbstractFlow<Long>() {
    override suspend fun collectSafely(collector: FlowCollector<Long>) {
        if (initialDelayMillis != null) {
            delay(initialDelayMillis)
        }
        var count = 0L
        while (count < maxTicks) {
            block(collector, System.currentTimeMillis())
            count++
            delay(block.periodMillis)
        }
    }
}
