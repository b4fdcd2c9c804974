@file:JvmName("PlaceholderSize")

package app.ui

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

/*
 * Inline content placeholders from Java: Placeholder's constructor takes value classes, so the
 * sizes pass as packed text-unit longs.
 */

/** A placeholder of the given width and height, centred on the text line. */
@JvmName("of")
fun of(width: TextUnit, height: TextUnit): Placeholder =
    Placeholder(width, height, PlaceholderVerticalAlign.TextCenter)
