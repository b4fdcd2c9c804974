/*
 * Holds the shared poll window and a helper that reads the manager's active privacy indicators on
 * DispatcherHolder's dispatcher.
 */
package com.lorletix.navigator.common.repositories.privacyindicator

import app.ui.DispatcherHolder
import horizonos.privacy.PrivacyIndicatorInfo
import horizonos.privacy.PrivacyIndicatorManager
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withContext

/**
 * ActiveIndicatorCollector also uses this as the grace period for inactive indicators.
 */
val pollInterval = 5.seconds

internal suspend fun fetchActivePrivacyIndicators(
    manager: PrivacyIndicatorManager
): List<PrivacyIndicatorInfo> =
    withContext(DispatcherHolder.dispatcher) { manager.getActivePrivacyIndicators() }
