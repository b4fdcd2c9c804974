package X

import app.ui.ImmersiveState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The chained steps of the repositories' flows, picked by caseId: each receives the collector and
 * one value and emits what follows from it. Case 4 emits each immersive state on.
 */
class ChainBlock(
    val caseId: Int,
    val completion: Continuation<Any?>?,
) : suspend (FlowCollector<ImmersiveState>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ImmersiveState>, value: Any?) {
        when (caseId) {
            4 -> collector.emit(value as ImmersiveState)
            else -> throw IllegalArgumentException("No chain step $caseId")
        }
    }
}
