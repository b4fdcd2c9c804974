package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies (run with the collector) built around one captured value; [kind] picks the body.
 * Kind 2 emits [captured] once. (Guess: no caller shows the value; a flow built around one value
 * gives that value.)
 */
class FlowProducerTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
    // Only distinguishes this constructor's signature; not used.
    @Suppress("UNUSED_PARAMETER") marker: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = { collector ->
        when (kind) {
            2 -> (collector as FlowCollector<Any?>).emit(captured)
            else -> throw IllegalArgumentException("Unknown flow producer kind $kind")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
