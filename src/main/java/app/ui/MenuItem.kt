/*
 * Lays out a full-width row, vertically centred, with 16 dp horizontal and 12 dp vertical padding.
 * When leading content is present, it is drawn at 24 dp and followed by a 12 dp gap before the
 * label. An image goes through OCImage with defaulted parameters, and an icon through IconImage in
 * the default style.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One menu row: its leading content, if any, then its label; a click on the row runs [onClick]. */
@Composable
fun MenuItem(
    label: String,
    leadingContent: LeadingContent?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Because clickable comes before padding, the padded margin around the content also takes the
    // click.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        when (leadingContent) {
            is LeadingContent.Image -> OCImage.renderImage(
                null, null, currentComposer, null, Modifier.size(24.dp), null, null,
                leadingContent.image, leadingContent.contentDescription, 1.0f, 0,
                // Defaults for the placeholder, error drawable, alignment, content scale, alpha
                // and color filter.
                0x1F8,
            )
            is LeadingContent.Icon -> IconImage(
                source = leadingContent.icon,
                style = TravelIconStyle.Default,
                modifier = Modifier.size(24.dp),
            )
            // No leading content draws nothing, so the label starts at the row's padding.
            null -> Unit
        }
        // The gap appears only for non-null leading content, so a bare label is not indented.
        if (leadingContent != null) {
            Spacer(Modifier.width(12.dp))
        }
        Text(text = label)
    }
}
