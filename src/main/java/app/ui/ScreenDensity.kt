package app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The screen density, as composables read it to turn dp into pixels. */
typealias ScreenDensity = Density

/** dp in whole pixels at this density, rounded. */
fun ScreenDensity.roundToPx(dp: Float): Int = dp.dp.roundToPx()
