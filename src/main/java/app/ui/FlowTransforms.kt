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

    /**
     * The flow whose values are what [transform] emits for each value of [upstream]; [transform]
     * gets the downstream collector and the value.
     */
    @JvmStatic
    fun transform(transform: Function3<Any?, Any?, Any?, Any?>, upstream: Flow<*>): FocusFlow =
        FocusFlow(transform, upstream)

    /** [upstream] as the mapped flow of kind [kind] (see MappedFlow). */
    @JvmStatic
    fun map(upstream: Flow<*>, kind: Int): Flow<*> = MappedFlow.of(upstream, kind)

    /** The flow of what [transform] gives for each value of [upstream]. */
    @JvmStatic
    fun applyTransform(transform: Function2<Any?, Any?, Any?>, upstream: Flow<*>): TransformedFlow =
        TransformedFlow(transform, 2, upstream)
}
