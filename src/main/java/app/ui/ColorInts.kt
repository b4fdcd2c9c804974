@file:JvmName("ColorInts")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A packed Compose color as the ARGB int Android views take, converted to sRGB when it is not. */
fun Long.toColorInt(): Int = Color(this.toULong()).toArgb()
