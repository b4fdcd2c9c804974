package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

/**
 * The body of a debounced flow (run by ScopedFlow): [upstream]'s values reach the collector only
 * after [timeout] (milliseconds, per value) passes with no newer value; the last value is always
 * delivered when upstream ends.
 */
class DebounceTask(
    val completion: Continuation<*>?,
    val timeout: Function1<Any?, Long>,
    val upstream: Flow<Any?>,
) : Function3<CoroutineScope, FlowCollector<Any?>, Continuation<Unit>, Any?> by debounceBody(timeout, upstream)

@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
private fun debounceBody(
    timeout: Function1<Any?, Long>,
    upstream: Flow<Any?>,
): Function3<CoroutineScope, FlowCollector<Any?>, Continuation<Unit>, Any?> {
    val block: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit = { _, collector ->
        upstream.debounce { value -> timeout(value) }.collect(collector)
    }
    return block as Function3<CoroutineScope, FlowCollector<Any?>, Continuation<Unit>, Any?>
}
