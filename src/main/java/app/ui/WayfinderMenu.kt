package app.ui

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel

/**
 * The wayfinder menu's list: each entry of the menu that resolves against the wayfinder state, in
 * order; an entry that does not resolve is left out. Back closes the menu through [onDismiss];
 * focus changes of the list go to [onFocusChanged]. Draws nothing while [visibleState] holds no
 * menu.
 */
@Composable
fun WayfinderMenu(
    overlayRoot: View,
    menuHost: MenuHost,
    visibleState: SystemBarVisibleState,
    model: SystemBarViewModel,
    listState: LazyListState,
    onDismiss: () -> Unit,
    onItemSelected: (WayfinderMenuItem) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
) {
    val menu = (visibleState as? SystemBarVisibleState.WayfinderMenuVisibleState)?.menu ?: return
    val wayfinderState by model.wayfinderState.collectAsStateWithLifecycle()
    BackHandler(onBack = onDismiss)
    LazyColumn(
        modifier = Modifier.onFocusChanged { onFocusChanged(it.hasFocus) }.focusable(),
        state = listState,
    ) {
        items(menu.menuItems) { item ->
            val itemModel = item.resolve(currentComposer, wayfinderState)
            if (itemModel != null) {
                MenuItemContent(itemModel, item, onItemSelected)
            }
        }
    }
}
