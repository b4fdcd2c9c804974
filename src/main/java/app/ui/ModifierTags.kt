package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** Test tags that name a node for UI tests; a tag may be a prefix joined to an item's id. */
object ModifierTags {
    @JvmStatic fun tag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    @JvmStatic fun tagged(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)

    @JvmStatic fun modifierFor(modifier: Modifier, prefix: String, id: Any?): Modifier = modifier.testTag(prefix + id)

    @JvmStatic fun modifierWithPrefix(modifier: Modifier, prefix: String, id: Any?): Modifier = modifier.testTag(prefix + id)
}
