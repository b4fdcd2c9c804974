package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Draws the icon [source] in [modifier]'s bounds, centered and unscaled, with no placeholder,
 * tint or content description.
 */
@Composable
fun IconImage(source: IconSource, style: TravelIconStyle, modifier: Modifier = Modifier) {
    when (style) {
        TravelIconStyle.Default -> OCImage.renderImage(
            null, null, currentComposer, null, modifier, null, null, source, null, 1.0f, 0,
            // Defaults for the placeholder, error drawable, alignment, content scale, alpha and
            // color filter.
            0x1F8,
        )
    }
}
