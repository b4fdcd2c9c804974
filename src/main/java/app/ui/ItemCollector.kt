package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each collected value on to [target], a FlowCollector, picked by [kind]: kind 1 for the
 * call state SearchSuspendLambda case 25 follows ([extra] is its CallStateHolder), kind 8 for the
 * session events case 39 merges into its collector ([extra] is the SearchSession). (Guess: both
 * forward the value unchanged; the cases show only the collector, not its body.)
 */
class ItemCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1, 8 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("ItemCollector kind $kind")
        }
    }
}
