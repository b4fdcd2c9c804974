package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reads the documents of given document classes from a search session: the query of a
 * [SearchQuerySpec], filtered on the classes' schemas, read page by page until an empty page, each
 * result as a [StoredSearchResult], which its readers turn into their document class.
 */
object SearchDocReader {
    /**
     * A flow body (a suspend FlowCollector.() -> Unit as Function2) that emits each matching
     * result in turn; the session's results are released once they are all read.
     */
    @JvmStatic
    fun searchDocs(session: SearchSession, query: SearchQuerySpec, documentClasses: Array<Class<*>>): suspend (FlowCollector<Any?>) -> Unit =
        { collector -> for (result in readAll(session, query, documentClasses)) collector.emit(result) }

    /** Every result matching the query, in the order the pages give them. */
    suspend fun readAll(session: SearchSession, query: SearchQuerySpec, documentClasses: Array<Class<*>>): List<Any?> {
        val builder = query.specBuilder
        SearchSpecBuilder.resetIfBuilt(builder)
        builder.addFilterDocumentClasses(documentClasses.toList())
        val pages: PagedResults = session.search(builder.build(), query.query)
        try {
            val docs = ArrayList<Any?>()
            while (true) {
                val pending = PendingResult<Any?>(0)
                pages.platformResults.getNextPage(pages.executor, PageCallback(pending, 2, pages))
                val page = suspendCoroutineUninterceptedOrReturn<Any?> { AwaitResult.await(pending, it) } as List<*>
                if (page.isEmpty()) {
                    return docs
                }
                for (result in page) {
                    val document = GenericDocumentConverter.convert((result as android.app.appsearch.SearchResult).genericDocument)
                    docs.add(StoredSearchResult(StoredDocument(document.documentParcel)))
                }
            }
        } finally {
            pages.close()
        }
    }
}
