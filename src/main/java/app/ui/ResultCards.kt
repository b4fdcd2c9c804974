package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The card of a search result: a row that runs onClick when picked, with the leading image, the
 * title over the subtitle and the secondary text, then the score, the trailing button and the
 * tertiary actions (drawn in the card's row scope, as EntityResultItemLambda takes it), each slot
 * drawn only when given. The interaction source reports the card's
 * hover and focus to whoever watches it.
 */
@Composable
fun ResultCard(
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    title: AnnotatedString,
    subtitle: AnnotatedString?,
    secondaryText: AnnotatedString?,
    onClick: () -> Unit,
    leading: (@Composable () -> Unit)?,
    score: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    tertiary: (@Composable RowScope.() -> Unit)?,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading?.invoke()
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    color = LocalContentColor.current.copy(alpha = 0.7f),
                )
            }
            if (secondaryText != null) {
                Text(
                    text = secondaryText,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    color = LocalContentColor.current.copy(alpha = 0.7f),
                )
            }
        }
        score?.invoke()
        trailing?.invoke()
        tertiary?.invoke(this)
    }
}
