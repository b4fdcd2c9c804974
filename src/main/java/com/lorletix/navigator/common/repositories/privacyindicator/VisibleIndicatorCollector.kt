/*
 * Wraps a downstream collector so each emitted indicator list keeps only entries that map to a
 * known type, pass repository.isVisible, and have a package visible to the user, and then forwards
 * that list.
 */
package com.lorletix.navigator.common.repositories.privacyindicator

import app.ui.PrivacyIndicatorMapper
import app.ui.PrivacyRepository
import horizonos.privacy.PrivacyIndicatorInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class VisibleIndicatorCollector<T>(
    private val repository: PrivacyRepository,
    private val collector: FlowCollector<T>
) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val candidates =
            (value as List<PrivacyIndicatorInfo>)
                .filter { PrivacyIndicatorMapper.toType(it.privacyIndicator) != null }
                .filter { repository.isVisible(it) }
        // awaitAll returns results in input order, so candidate order is kept, and coroutineScope
        // returns only after every check finishes, failing if any check fails.
        collector.emit(
            coroutineScope {
                // Package visibility is checked for all candidates concurrently
                candidates
                    .map { async { PrivacyIndicatorVisibilityFilter(repository, it).filter() } }
                    .awaitAll()
                    .filterNotNull()
            }
                as T
        )
    }
}
