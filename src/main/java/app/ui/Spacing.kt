package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/* Arrangements that space children evenly apart, for Java callers: the space is a Dp as a float. */
object Spacing {
    /** Children placed from the top, with no space between them. */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun of(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
