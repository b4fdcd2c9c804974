package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads every page of [source] and emits each result into [collector], counting the results
 * emitted in [resultCount], so a caller that stops it early can still tell how many went out.
 */
class ResultsForwarder(
    private val source: AppSearchResultSource,
    private val resultCount: IntHolder,
    private val collector: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val page = source.nextPage()
            if (page.isEmpty()) {
                return
            }
            for (result in page) {
                collector.emit(result)
                resultCount.value++
            }
        }
    }
}
