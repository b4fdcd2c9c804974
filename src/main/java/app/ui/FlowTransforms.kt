package app.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/** Flow operators that run a block per upstream value. */
object FlowTransforms {
    /**
     * Runs [transform] for each value of [flow], emitting what it emits. A new value cancels the
     * block still running for the one before it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> transformLatest(transform: suspend FlowCollector<R>.(T) -> Unit, flow: Flow<T>): Flow<R> =
        flow.transformLatest(transform)
}
