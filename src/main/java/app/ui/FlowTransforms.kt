package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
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

    /**
     * The values of the flows [transform] gives for each value of [upstream], each following its
     * flow until the next value (the all tab's item mapping: the items built for the apps, as the
     * use case updates them).
     */
    @JvmStatic
    fun applyTransform(transform: Function2<Any?, Any?, Any?>, upstream: Flow<*>): TransformedFlow =
        TransformedFlow(transform, 3, upstream)

    /**
     * The flow of the values of the flows [transform] gives for each value of [upstream]: a new
     * value cancels the flow of the one before it (flatMapLatest). [transform] is a one-argument
     * suspend function giving a flow.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun apply(transform: Any, upstream: Flow<*>): Flow<Any?> {
        // transform is called as the two-argument function (value, continuation) that a
        // one-argument suspend function compiles to.
        @Suppress("UNCHECKED_CAST")
        val block = transform as Function2<Any?, Continuation<Any?>, Any?>
        return (upstream as Flow<Any?>).flatMapLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } as Flow<Any?>
        }
    }

    /**
     * Runs [transform] (a suspend (collector, value) -> Unit) for each value of [upstream],
     * emitting what it emits; a new value cancels the run for the one before it.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun applyEach(transform: Any, upstream: Flow<*>): Flow<Any?> {
        // transform is called as the three-argument function (collector, value, continuation)
        // that such a suspend function compiles to.
        @Suppress("UNCHECKED_CAST")
        val block = transform as Function3<Any?, Any?, Continuation<Any?>, Any?>
        return (upstream as Flow<Any?>).transformLatest { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, value, it) }
        }
    }
}
