package com.lorletix.navigator.common.repositories.privacyindicator

import app.ui.PrivacyRepository
import horizonos.privacy.PrivacyIndicatorInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PrivacyIndicatorsSource(private val repository: PrivacyRepository) {
    // Polls the active indicators forever, waiting the repository's interval after each emission
    suspend fun collectTo(collector: FlowCollector<List<PrivacyIndicatorInfo>>) {
        // Never returns; stops only through cancellation or an exception.
        while (true) {
            collector.emit(fetchActivePrivacyIndicators(repository.manager))
            // Emit suspends first, so slow collectors stretch the period.
            delay(repository.pollInterval)
        }
    }
}
