package app.ui

import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher
import com.lorletix.search.foundation.query.SearchQueryExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flow

/**
 * One-argument suspend steps of the search results flow; [kind] picks the body:
 * - 12: run on each query before it is searched, with the query executor captured: the query waits
 *   until the executor's start-up prefetch has finished, and passes on unchanged. (Guess: that the
 *   step waits for the prefetch; nothing else of the executor's fits a step on each query.)
 * - 3: for each refresh of the recently engaged entities, with their fetcher captured: the flow of
 *   the entities it fetches now.
 */
class FetcherLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { value ->
        when (kind) {
            12 -> {
                (owner as SearchQueryExecutor<*>).prefetchJob.join()
                value
            }
            3 -> {
                val fetcher = owner as RecentlyEngagedEntitiesFetcher<*>
                flow {
                    emit(suspendCoroutineUninterceptedOrReturn<Any?> { RecentlyEngagedEntitiesFetcher.fetchEntities(fetcher, it) })
                }
            }
            else -> throw IllegalArgumentException("Unknown fetcher kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
