/*
 * Renders the wayfinder menu from the system bar view model's visible state, showing it with an
 * animation only while that state is a visible wayfinder-menu state. Item selection and focus
 * changes go back to the model together with the current menu and menu host. MenuItemContent picks
 * each entry's layout from its menu type, and TravelLeadingItem draws the travel entry's icon.
 */
package app.ui

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel

@Composable
fun KondoWayfinderMenu(model: SystemBarViewModel) {
    val view = LocalView.current
    // The composed view's parent must be a View, since the cast fails otherwise.
    val overlayRoot = view.parent as View
    val state by model.visibleState.collectAsStateWithLifecycle()
    val menuListState = rememberMenuListState()
    // rememberUpdatedState lets the callbacks below reach the latest menu host without being
    // rebuilt.
    val menuHost by rememberUpdatedState(LocalMenuHost.current)
    val isVisible =
        when (val current = state) {
            is SystemBarVisibleState.WayfinderMenuVisibleState -> current.isVisible
            is SystemBarVisibleState.Hidden -> false
        }
    // A Hidden state yields a null menu, so the selection and focus callbacks can pass null to the
    // model.
    val menu =
        when (val current = state) {
            is SystemBarVisibleState.WayfinderMenuVisibleState -> current.menu
            is SystemBarVisibleState.Hidden -> null
        }
    val onItemSelected: (WayfinderMenuItem) -> Unit = { type ->
        model.onWayfinderItemSelected(menu, type, menuHost)
    }
    val onFocusChanged: (Boolean) -> Unit = { focused ->
        model.onWayfinderFocusChanged(overlayRoot, menu, focused, onItemSelected)
    }
    val onDismiss: () -> Unit = { menuHost.dismiss() }
    AnimatedVisibility(visible = isVisible) {
        WayfinderMenu(
            overlayRoot = overlayRoot,
            menuHost = menuHost,
            visibleState = state,
            model = model,
            listState = menuListState,
            onDismiss = onDismiss,
            onItemSelected = onItemSelected,
            onFocusChanged = onFocusChanged,
        )
    }
}

@Composable
fun MenuItemContent(
    item: MenuItemModel,
    type: WayfinderMenuItem,
    onClick: (WayfinderMenuItem) -> Unit,
) {
    // The travel home entry uses its own layout, with only its icon as leading content. Without an
    // icon it has no leading content, and it never shows the item's image.
    if (type == WayfinderMenuItem.TRAVEL_MR_OR_VR_HOME) {
        TravelMenuItem(
            item = item,
            onClick = { onClick(type) },
        ) {
            item.icon?.let { TravelLeadingItem(it) }
        }
        return
    }
    // An image takes precedence over an icon as leading content.
    val leadingContent: LeadingContent? =
        item.image?.let { LeadingContent.Image(it, null) }
            ?: item.icon?.let { LeadingContent.Icon(it) }
    MenuItem(
        label = item.label,
        leadingContent = leadingContent,
        onClick = { onClick(type) },
    )
}

@Composable
fun TravelLeadingItem(travelIcon: IconSource) {
    IconImage(
        source = travelIcon,
        style = TravelIconStyle.Default,
        modifier = Modifier.size(24.dp).padding(horizontal = 24.dp, vertical = 6.dp),
    )
}
