package app.ui

import kotlinx.coroutines.flow.flatMapLatest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningReduce

/**
 * [upstream] passed through a suspend [operation]; [kind] says how the operation is applied:
 * - 0: as an accumulator, like runningReduce: the first value passes as is, and each later value
 *   is combined with the last result by operation(last, value);
 * - 2: as a mapping: each value becomes operation(value);
 * - 3: as a flat mapping: each value becomes the values of the flow operation(value) gives, a
 *   new value cancelling the flow of the one before it (flatMapLatest).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class TransformedFlow(
    private val operation: Any?,
    private val kind: Int,
    private val upstream: Flow<*>,
) : DataFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val values = upstream as Flow<Any?>
        val transformed: Flow<Any?> = when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val accumulate = operation as suspend (Any?, Any?) -> Any?
                values.runningReduce { last, value -> accumulate(last, value) }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val map = operation as suspend (Any?) -> Any?
                values.map { map(it) }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val flowOf = operation as suspend (Any?) -> Any?
                values.flatMapLatest { flowOf(it) as Flow<Any?> }
            }
            else -> throw IllegalArgumentException("Unknown flow transform kind $kind")
        }
        transformed.collect(collector)
    }
}
