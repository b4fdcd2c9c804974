package app.ui

import androidx.appsearch.app.DocumentClassFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reads the documents of given document classes from a search session: the query of a
 * [SearchQuerySpec], filtered on the classes' schemas, read page by page until an empty page, each
 * result turned into an instance of its document class.
 */
object SearchDocReader {
    /**
     * A flow body (a suspend FlowCollector.() -> Unit as Function2) that emits the list of every
     * matching document once; the session's results are released when it is read.
     */
    @JvmStatic
    fun searchDocs(session: SearchSession, query: SearchQuerySpec, documentClasses: Array<Class<*>>): suspend (FlowCollector<Any?>) -> Unit =
        { collector -> collector.emit(readAll(session, query, documentClasses)) }

    /** Every document matching the query, in the order the pages give them. */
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
                    docs.add(document.toDocumentClass(classFor(document.schemaType, documentClasses), DocumentRegistries.DEFAULT))
                }
            }
        } finally {
            pages.close()
        }
    }

    /** The class whose generated factory names the schema; the only class when one is given. */
    private fun classFor(schemaType: String, documentClasses: Array<Class<*>>): Class<*> {
        if (documentClasses.size == 1) {
            return documentClasses[0]
        }
        return documentClasses.firstOrNull { schemaNameOf(it) == schemaType } ?: documentClasses[0]
    }

    private fun schemaNameOf(documentClass: Class<*>): String? {
        val name = documentClass.name
        val dot = name.lastIndexOf('.')
        val factoryName = name.substring(0, dot + 1) + "\$\$__AppSearch__" + name.substring(dot + 1)
        return try {
            (Class.forName(factoryName).getDeclaredConstructor().newInstance() as DocumentClassFactory<*>).schemaName
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}
