package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies over a ranker; [kind] picks the body. Kind 15 collects [upstream], a query's
 * matches, and emits the ranker's ranking of each, its result items made in the collecting
 * coroutine.
 */
class ResultLambda(
    private val ranker: SearchRanker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val upstream: Flow<*>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { collector ->
        when (kind) {
            15 -> {
                // The result items of a ranking live as long as the collection that made it.
                val scope = CoroutineScope(currentCoroutineContext())
                upstream.collect { (collector as FlowCollector<Any?>).emit(ranker.rank(it, scope)) }
            }
            else -> throw IllegalArgumentException("Unknown result kind $kind")
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
