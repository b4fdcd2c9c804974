/*
 * Wraps a downstream collector, keeps each emitted indicator that is active or recently started,
 * maps it to its indicator type, and forwards the types as a sorted, de-duplicated TreeSet cast to
 * T.
 */
package com.lorletix.navigator.common.repositories.privacyindicator

import app.ui.PrivacyIndicatorMapper
import horizonos.privacy.PrivacyIndicatorInfo
import java.util.TreeSet
import kotlinx.coroutines.flow.FlowCollector

class ActiveIndicatorCollector<T>(
    private val collector: FlowCollector<T>
) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val result =
            (value as List<PrivacyIndicatorInfo>)
                .filter {
                    // Inactive entries still pass within pollInterval; with 5 seconds, one started
                    // 4000 ms ago passes.
                    it.isActive ||
                        System.currentTimeMillis() - it.startTimeMillis <=
                            pollInterval.inWholeMilliseconds
                }
                .map { PrivacyIndicatorMapper.toType(it.privacyIndicator) }
                .filterNotNull()
                .toCollection(TreeSet())
                as T
        collector.emit(result)
    }
}
