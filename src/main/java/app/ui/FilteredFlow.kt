package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/**
 * [upstream] with some values left out; [kind] picks which. Kind 12 leaves out nulls. (Guess: the
 * mapped session state is null until the user's presence is known.)
 */
class FilteredFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            12 -> (upstream as Flow<Any?>).filterNotNull().collect(collector)
            else -> throw IllegalArgumentException("Unknown filter kind $kind")
        }
    }
}
