package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The flows of a search's pages, as [PagedResults] gives them as a [ResultSource]: the platform's
 * results page by page until an empty page, after which the cursor is released; and those results
 * as [StoredSearchResult]s, which the query's mapping turns into documents (as [SearchDocReader]
 * reads them).
 */
object PagedResultsFlows {
    @JvmStatic
    fun rawResults(pages: PagedResults): Flow<Any?> = flow {
        try {
            while (true) {
                val pending = PendingResult<Any?>(0)
                pages.platformResults.getNextPage(pages.executor, PageCallback(pending, 2, pages))
                val page = suspendCoroutineUninterceptedOrReturn<Any?> { AwaitResult.await(pending, it) } as List<*>
                if (page.isEmpty()) {
                    return@flow
                }
                for (result in page) {
                    emit(result)
                }
            }
        } finally {
            pages.close()
        }
    }

    @JvmStatic
    fun results(pages: PagedResults): Flow<Any?> = rawResults(pages).map { result ->
        val document = GenericDocumentConverter.convert((result as android.app.appsearch.SearchResult).genericDocument)
        StoredSearchResult(StoredDocument(document.documentParcel))
    }
}
