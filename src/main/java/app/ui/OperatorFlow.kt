package app.ui

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow built from two operands, combined as [kind] says:
 * - 0 and 2: [first] is a step and [second] a flow; each value of the flow goes through the step;
 * - 3: both are flows; each value of [first] re-emits the latest value of [second];
 * - 7: [first] is an array of flows and [second] a step that combines their latest values.
 */
class OperatorFlow<T>(val first: Any?, val kind: Int, val second: Any?) : AbstractFlow<T>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        val out = collector as FlowCollector<Any?>
        when (kind) {
            0, 2 -> {
                val step = first as suspend (Any?) -> Any?
                (second as Flow<Any?>).collect { value -> out.emit(step(value)) }
            }
            3 -> combine(first as Flow<Any?>, second as Flow<Any?>) { _, latest -> latest }
                .collect(out)
            7 -> {
                val flows = (first as Array<out Flow<Any?>>).toList()
                val step = second as suspend (Array<Any?>) -> Any?
                combine(flows) { values -> step(values as Array<Any?>) }.collect(out)
            }
            else -> throw IllegalArgumentException("No operator kind $kind")
        }
    }
}
