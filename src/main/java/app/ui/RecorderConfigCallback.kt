package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flows derived from an upstream flow for a search publisher; [caseId] selects what each upstream
 * value becomes. Case 2 turns each search config value into a recently-engaged entity recorder
 * built from that config and from [owner], the publisher.
 */
class RecorderConfigCallback(
    private val owner: Any?,
    private val caseId: Int,
    private val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            // NavItemsSyncCollector branch 5 builds the recorder and emits it downstream.
            2 -> upstream.collect(NavItemsSyncCollector(collector, 5, owner) as FlowCollector<Any?>)
            else -> throw IllegalArgumentException("Unknown recorder flow $caseId")
        }
    }
}
