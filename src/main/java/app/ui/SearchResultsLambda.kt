package app.ui

import com.lorletix.search.foundation.query.SearchQueryExecutor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext

/**
 * The recent items of the null state; [kind] picks the body. Kind 0 takes the recently engaged
 * docs, matches each through the query executor (as the recent items do), ranks them with the
 * controller's recents ranker and gives the ranked items, in order, as one list.
 */
class SearchResultsLambda(
    private val controller: GlobalSearchController,
    private val executor: SearchQueryExecutor<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { docs ->
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val matcher = executor as SearchQueryExecutor<SearchDoc>
                val matches = (docs as List<*>).map { doc ->
                    matcher.matchDoc(
                        doc as SearchDoc,
                        CoroutineTask(executor, null, 37, 42) as Function3<ProducerScope<in SearchDoc>, SearchDoc, Continuation<in Unit>, Any?>,
                    )
                }
                // The result items of the ranked recents live as long as the collection that
                // made them, as the query's results do (ResultLambda 15).
                val scope = CoroutineScope(currentCoroutineContext())
                val ranked = controller.recentsRanker.rank(QueryMatchesResponse<SearchDoc>("", "", matches, true, false), scope)
                ranked.state.sections.flatMap { it.items }
            }
            else -> throw IllegalArgumentException("Unknown search results kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
