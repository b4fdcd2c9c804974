package app.ui

/**
 * Battery figures for display: the extended battery's percentage and the extended battery and
 * headset's combined percentage (null unless the extended battery is plugged), the headset's
 * level as a fraction, whether the headset is plugged (1f) or not (0f), and the extended
 * battery's plugged and charging flags.
 */
data class ExtendedBatteryState(
    @JvmField val extendedBatteryPercentage: Float?,
    @JvmField val combinedPercentage: Float?,
    @JvmField val level: Float,
    @JvmField val plugged: Float,
    @JvmField val extendedBatteryPlugged: Boolean,
    @JvmField val extendedBatteryCharging: Boolean,
)
