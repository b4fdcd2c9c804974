@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Default modifiers and the size, padding and box-alignment modifiers for Java callers; every
 * size is a Dp given as its float, and NaN stands for an unspecified bound.
 */
object DefaultKey {
    /** Modifier.Companion, the start of a chain. */
    @JvmField val Modifier: Modifier = androidx.compose.ui.Modifier

    @JvmField val Key: Modifier = androidx.compose.ui.Modifier

    /** Added after a tab scaffold's own modifier; adds nothing to it (guess). */
    @JvmField val Key2: Modifier = androidx.compose.ui.Modifier

    /** Full width: list items and progress rows span their parent. */
    @JvmField val DEFAULT: Modifier = androidx.compose.ui.Modifier.fillMaxWidth()

    @JvmField val FILL_MAX_SIZE: Modifier = androidx.compose.ui.Modifier.fillMaxSize()

    /** The modifier a screen's root box takes when none is given: the whole size (guess). */
    @JvmField val DEFAULT_KEY: Modifier = androidx.compose.ui.Modifier.fillMaxSize()

    @JvmField val INSTANCE: Modifier = androidx.compose.ui.Modifier.fillMaxSize()

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun sizeModifier(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun sizeSpec(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

    @JvmStatic
    fun sizeInWidth(modifier: Modifier, minWidth: Float, maxWidth: Float): Modifier =
        modifier.widthIn(minWidth.dp, maxWidth.dp)

    /** Places the modified content at the alignment inside its box. */
    @JvmStatic
    fun align(alignment: Alignment, modifier: Modifier): Modifier =
        with(BoxScopeInstance) { modifier.align(alignment) }

    @JvmStatic
    fun alignBox(alignment: Alignment, modifier: Modifier): Modifier =
        with(BoxScopeInstance) { modifier.align(alignment) }
}
