package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Gives the current grid host handler for its actions (action name, payload) while this is in the
 * composition. The latest handler is called, without re-registering when it changes.
 */
@Composable
fun GridActionHandler(handler: (action: String, payload: Any?) -> Unit) {
    val host = LocalGridHost.current
    val currentHandler by rememberUpdatedState(handler)
    DisposableEffect(host) {
        val registered: (String, Any?) -> Unit = { action, payload -> currentHandler(action, payload) }
        host.setActionHandler(registered)
        onDispose { host.clearActionHandler(registered) }
    }
}
