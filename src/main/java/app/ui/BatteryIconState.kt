package app.ui

/**
 * What the battery indicator shows: the icon drawable, the level it stands for (0 to 1) and
 * whether the zoom state is on.
 */
data class BatteryIconState(
    val iconResId: Int,
    val displayLevel: Float,
    val isZoomed: Boolean,
)
