package app.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.onStart

/** Flow operators the search results flow calls by these names. */
object FlowCalls {
    /**
     * [flow] buffered to [capacity] values, with [policy] the ordinal of the BufferOverflow that
     * applies when the buffer is full (0 suspend, 1 drop oldest, 2 drop latest). (Guess: that the
     * policy is the overflow policy of a buffer.)
     */
    @JvmStatic
    fun <T> withPolicy(flow: Flow<T>, capacity: Int, policy: Int): Flow<T> =
        flow.buffer(capacity, BufferOverflow.entries[policy])

    /**
     * The refresh requests of [signals], led by one at the start of each collection, so a
     * collector fetches once at once and again on every later request.
     */
    @JvmStatic
    fun startedSignals(signals: MutableSharedFlow<kotlin.Unit>): Flow<kotlin.Unit> =
        signals.onStart { emit(kotlin.Unit) }
}
