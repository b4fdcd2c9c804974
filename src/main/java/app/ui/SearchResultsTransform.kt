package app.ui

import com.lorletix.search.foundation.query.SearchQueryExecutor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * Maps each value of a query's merged result flow (the request state, then what the remote
 * sources report) to a QueryMatchesResponse for the typed query and its fuzzy expansion: each time,
 * the local search store is searched for the expanded query (SearchQueryCoroutine variant 0, with
 * the pattern as its log text), and each document found is matched through the executor, joined as
 * the recents are (CoroutineTask 37). The response is final unless the request is still InFlight.
 */
class SearchResultsTransform(
    @JvmField val expanded: ExpandedQuery,
    @JvmField val executor: SearchQueryExecutor<*>,
    @JvmField val query: String,
    @JvmField val pattern: String,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Any? = { value ->
        val matches = ArrayList<Any?>()
        val collector = object : ResultCollector {
            override suspend fun emit(value: Any?) {
                @Suppress("UNCHECKED_CAST")
                matches.add(
                    if (value is SearchDoc) {
                        (executor as SearchQueryExecutor<SearchDoc>).matchDoc(value, CoroutineTask(executor, null, 37, 42) as Function3<ProducerScope<SearchDoc>, SearchDoc, Continuation<Unit>, Any?>)
                    } else {
                        value
                    },
                )
            }
        }
        val search = SearchQueryCoroutine(QueryHolder(expanded.text), executor, query, pattern, null)
        @Suppress("UNCHECKED_CAST")
        (search as suspend (Any?) -> Any?).invoke(collector)
        QueryMatchesResponse<SearchDoc>(query, expanded.text, matches, value !is RequestState.InFlight, expanded.expanded)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
}
