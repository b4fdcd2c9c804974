package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.take

/**
 * A slice of [upstream]: with [mode] 0 every value after the first [count]; with mode 1 only the
 * first [count] values, after which collection ends. (Guess: that mode 1 takes; mode 0 is the
 * drop that the search input's scan needs to skip its seed pair and the field's initial text.)
 */
class FlowSlice<T>(
    private val upstream: Flow<T>,
    private val count: Int,
    private val mode: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val sliced = if (mode == 0) upstream.drop(count) else upstream.take(count)
        sliced.collect(collector)
    }
}
