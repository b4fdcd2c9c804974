package app.ui

import androidx.compose.ui.unit.IntOffset

/** An offset in whole pixels, as slide animations move content. */
typealias PixelOffset = IntOffset
