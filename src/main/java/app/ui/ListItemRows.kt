/*
 * Composes one clickable list row for Java callers: the file and function JVM names make it
 * callable as ListItemRows.row, which ListItemTextKt uses while dropping its other slots.
 */
@file:JvmName("ListItemRows")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

/**
 * A clickable list row: the leading content, when given, then the title, centred vertically,
 * across the full width. A click runs onClick.
 */
@Composable
@JvmName("row")
fun listItemRow(modifier: Modifier, title: AnnotatedString, onClick: () -> Unit, leading: (@Composable () -> Unit)?) {
    // Padding comes after clickable, so the whole padded, full-width row takes the click, not just
    // the text.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no leading content the row has one child, so spacedBy adds no 12dp gap before the
        // title.
        if (leading != null) {
            leading()
        }
        BasicText(text = title, style = TextStyleTokens.getCurrent(currentComposer))
    }
}
