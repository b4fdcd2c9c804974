package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Modifiers a library item's composable gets from its item. */
object ItemModifiers {
    /** Tags the item's node with its id, so tests and lookups find it. Guess: the id alone is the tag. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun itemModifier(modifier: Modifier, item: NavigationItem, itemId: String): Modifier = modifier.testTag(itemId)
}
