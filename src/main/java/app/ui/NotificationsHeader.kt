@file:JvmName("NotificationsHeaderKt")

package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The row above the notifications feed, holding the do-not-disturb button (ComposeSwitchLambda
 * kind 5, whose click is the view model's onDoNotDisturbButtonClick). Called in compiled form:
 * composer first, then the arguments, the change bits and the default bits (none used here).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NotificationsHeader(
    composer: Composer,
    modifier: Modifier,
    options: NotificationsHeaderOptions,
    viewModel: NotificationsViewModel,
    changed: Int,
    defaults: Int,
    isLoaded: Boolean,
) {
    val content: @Composable () -> Unit = { Header(modifier, options, viewModel, isLoaded) }
    (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

@Composable
private fun Header(modifier: Modifier, options: NotificationsHeaderOptions, viewModel: NotificationsViewModel, isLoaded: Boolean) {
    val interactionSource = remember { MutableInteractionSource() }
    Row(modifier, horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        // Guess: the button shows once the feed has loaded.
        if (isLoaded) {
            val dndButton = remember(options, viewModel, interactionSource) { ComposeSwitchLambda(options, viewModel, interactionSource, 5) }
            dndButton.invoke(currentComposer, 0)
        }
    }
}
