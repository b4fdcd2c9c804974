/*
 * Chooses the battery icon from charging state and level; charging wins over any level.
 */
package com.lorletix.navigator.common.usecase.battery

import com.lorletix.panelapp.library.R
import app.ui.BatteryIconState
import app.ui.ZoomState

internal fun batteryIconState(zoomState: ZoomState?, isCharging: Boolean): BatteryIconState {
    // Level falls back to baseLevel, then to 0 without a zoom state, giving the low icon.
    val effectiveLevel = zoomState?.let { it.level?.toFloat() ?: it.baseLevel } ?: 0f
    val zoomEnabled = zoomState?.enabled == true
    val iconId =
        when {
            isCharging -> R.drawable.ic_battery_charging
            // Bounds are inclusive: 0.3 gives medium.
            effectiveLevel <= 0.15f -> R.drawable.ic_battery_low
            effectiveLevel <= 0.3f -> R.drawable.ic_battery_medium
            else -> R.drawable.ic_battery_full
        }
    return BatteryIconState(
        iconResId = iconId,
        displayLevel = effectiveLevel,
        isZoomed = zoomEnabled,
    )
}
