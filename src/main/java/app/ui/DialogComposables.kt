@file:JvmName("DialogComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper

@Composable
fun DialogLayout(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Layout(
        content = content,
        modifier = modifier,
    ) { measurables, constraints ->
        // Every child gets the whole constraints and sits at the top start; the layout takes the
        // largest child's size.
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}

@Composable
fun ComposeDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val parentComposition = rememberCompositionContext()
    val currentContent = rememberUpdatedState(content)
    val dialogId = rememberSaveable { java.util.UUID.randomUUID() }

    // The dialog is rebuilt only when view or density change; the callback, properties and layout
    // direction reach an existing dialog through updateParameters below.
    val dialogLayout = remember(view, density) {
        DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).also { dialog ->
            // Attach the dialog's compose view to this composition and build its content right away.
            // The lambda reads the updated state, so new content recomposes inside the existing
            // dialog instead of rebuilding it.
            dialog.setContent(parentComposition) { currentContent.value() }
        }
    }

    // The dialog's own composition is disposed with it: this effect is disposed after the one
    // below, so after the dismiss.
    DisposableEffect(dialogLayout) { onDispose { dialogLayout.disposeComposition() } }

    // Shown once per dialog instance; dismissed when this leaves composition or a new instance
    // replaces it.
    DisposableEffect(dialogLayout) {
        dialogLayout.show()
        onDispose { dialogLayout.dismiss() }
    }

    // Runs after every successful composition, so the dialog always holds the latest values.
    SideEffect {
        dialogLayout.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}
