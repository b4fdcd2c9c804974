package app.ui

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll

/**
 * Flow bodies that hold back fast changes; [kind] picks the body. Kind 5 emits [upstream]
 * debounced by [delay]: a value goes on once no newer one followed within the delay. (Guess: the
 * captured query takes no part; the plain debounce of the given delay.)
 */
class DebounceLambda(
    @Suppress("UNUSED_PARAMETER") query: Any?,
    private val upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
    private val delay: Duration,
) : Function2<Any?, Any?, Any?> {
    @OptIn(FlowPreview::class)
    private val body: suspend (Any?) -> Any? = { collector ->
        when (kind) {
            5 -> (collector as FlowCollector<Any?>).emitAll((upstream as Flow<Any?>).debounce(delay))
            else -> throw IllegalArgumentException("Unknown debounce kind $kind")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
