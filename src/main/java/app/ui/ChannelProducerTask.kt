package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/**
 * Channel flow bodies (run with the producer scope); [kind] picks the body. Kind 28 sends what
 * [captured], a one-argument suspend function, gives for [source]: for the search results flow,
 * the recent items of the recently engaged docs.
 */
class ChannelProducerTask(
    private val source: Any?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = { scope ->
        when (kind) {
            28 -> {
                // captured is called as the two-argument function (value, continuation) that a
                // one-argument suspend function compiles to.
                val value = suspendCoroutineUninterceptedOrReturn<Any?> {
                    (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(source, it)
                }
                (scope as ProducerScope<Any?>).send(value)
            }
            else -> throw IllegalArgumentException("Unknown channel producer kind $kind")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
