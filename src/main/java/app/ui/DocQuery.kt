package app.ui

import androidx.appsearch.app.AppSearchBatchResult
import androidx.appsearch.app.AppSearchSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A block run with a search session (withSearchSession). Kind 3, the only one built: removes the
 * document [id] of [namespace] (through RemoveByIdsBlock) and gives the removal's
 * RemoveBatchResult.
 */
class DocQuery(
    val namespace: String,
    val id: String,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function2<AppSearchSession, Continuation<Any?>, Any?> by docQueryBody(namespace, id, kind)

@Suppress("UNCHECKED_CAST")
private fun docQueryBody(namespace: String, id: String, kind: Int): Function2<AppSearchSession, Continuation<Any?>, Any?> {
    require(kind == 3) { "No search session block $kind" }
    val block: suspend (AppSearchSession) -> Any? = { session ->
        val remove = RemoveByIdsBlock(namespace, listOf(id), null, 0)
        val batch = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            remove.invoke(session, cont as Continuation<Any?>)
        }
        RemoveBatchResult.of(batch as AppSearchBatchResult<*, *>)
    }
    return block as Function2<AppSearchSession, Continuation<Any?>, Any?>
}
