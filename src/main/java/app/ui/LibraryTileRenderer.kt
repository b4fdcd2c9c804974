@file:JvmName("LibraryTileRenderer")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * One library tile: the image box of the tile shape with the item's label below (when showLabel),
 * at the alpha the state holds. A click, or a long click, calls onItemClick with the item, its
 * action, whether it was long, a new log event and the click's context; both are off while a tab
 * switch runs or when the tile is not enabled.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("renderTile")
fun LibraryTile(
    interactionSource: MutableInteractionSource?,
    isSwitchingTabState: State<*>,
    alphaState: State<*>,
    modifier: Modifier,
    item: ActionParametersModel,
    shape: TileShape,
    description: String?,
    onItemClick: ItemClickCallback<Any?, Any?, Any?, Any?, Any?, Any?>,
    enabled: Boolean,
    showLabel: Boolean,
) {
    val context = LocalContext.current
    val clickable = enabled && isSwitchingTabState.value != true
    Column(
        modifier = modifier
            .width(shape.width.dp)
            .graphicsLayer { alpha = (alphaState.value as? Float) ?: 1f }
            .semantics { if (description != null) contentDescription = description }
            .combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = clickable,
                onLongClick = { onItemClick.invoke(item.item, item.key, true, LibraryEventBuilder(), ActionContext(context)) },
                onClick = { onItemClick.invoke(item.item, item.key, false, LibraryEventBuilder(), ActionContext(context)) },
            ),
    ) {
        Box(modifier = Modifier.size(shape.imageSize.dp))
        if (showLabel) {
            Text(text = item.label ?: "")
        }
    }
}
