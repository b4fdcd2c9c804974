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

@Composable
fun DialogLayout(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = LayoutNodeSetters.measurePolicy
    )
}

@Composable
fun ComposeDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties2 = DialogProperties2(),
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
        DialogWrapper(view, density, layoutDirection, properties, dialogId, onDismissRequest).also { dialog ->
            // Attach the dialog's compose view to this composition and build its content right away.
            val contentLayout = dialog.contentLayout
            contentLayout.setParentCompositionReference(parentComposition)
            // The lambda reads the updated state, so new content recomposes inside the existing
            // dialog instead of rebuilding it.
            contentLayout.content = { currentContent.value() }
            contentLayout.shouldCreateCompositionOnAttachedToWindow = true
            contentLayout.createComposition()
        }
    }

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
