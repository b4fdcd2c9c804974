package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine bodies of two arguments, the receiver and the continuation, chosen by kind. Kind 28 is
 * the start action of a refresh flow: it emits Unit once to the collector, so the first load runs
 * before any refresh is asked for (guess from its one use, an onStart operator over the refresh
 * channel). The completion argument is that of the compiled lambda; every run starts afresh.
 */
class Function2Lambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = { receiver ->
        when (kind) {
            28 -> (receiver as FlowCollector<Any?>).emit(kotlin.Unit)
            else -> throw IllegalStateException("Function2Lambda has no kind $kind")
        }
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
}
