@file:JvmName("DropdownBridges")

package app.ui

import android.util.TypedValue
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.lorletix.panelapp.library.R

/*
 * The dropdown of the active status selector, written in Kotlin because its menu's JVM names are
 * mangled. Java calls it in compiled form, with the composer and changed word last.
 */

/** The theme color of the attribute, or white when the theme has none. */
@Composable
private fun themeColor(attr: Int): Color {
    val context = LocalContext.current
    val value = TypedValue()
    return if (context.theme.resolveAttribute(attr, value, true)) Color(value.data) else Color.White
}

/**
 * The selected option's label, outlined when bordered, that opens a menu of the options when
 * clicked while enabled. Picking an option closes the menu and hands the option to
 * onItemSelected; each option shows its leading item (its icon, image or status dot) when it has
 * one, its label and, when it has one, its description, and carries its test tag.
 */
@Composable
@JvmName("dropdown")
fun dropdown(
    modifier: Modifier,
    bordered: Boolean,
    selected: DropdownItemData<*>?,
    options: List<DropdownItemData<*>>,
    onItemSelected: (Any?) -> Unit,
    enabled: Boolean,
) {
    var expanded by remember { mutableStateOf(false) }
    val primary = TextStyle(color = themeColor(R.attr.oc_colorTextPrimary))
    val secondary = TextStyle(color = themeColor(R.attr.oc_colorTextSecondary))
    val shape = RoundedCornerShape(8.dp)
    Box(modifier) {
        val outline = if (bordered) Modifier.border(1.dp, themeColor(R.attr.oc_colorDivider), shape) else Modifier
        Box(outline.clickable(enabled = enabled) { expanded = true }.padding(horizontal = 12.dp, vertical = 8.dp)) {
            BasicText(selected?.label ?: "", style = primary)
        }
        DropdownMenu(expanded = expanded && enabled, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Column {
                            BasicText(option.label ?: "", style = primary)
                            option.description?.let { BasicText(it, style = secondary) }
                        }
                    },
                    onClick = {
                        expanded = false
                        onItemSelected(option)
                    },
                    modifier = if (option.testTag != null) Modifier.testTag(option.testTag) else Modifier,
                    leadingIcon = option.icon?.let { icon -> { leadingItem(icon, primary.color) } },
                )
            }
        }
    }
}

/**
 * An option's leading item as the dropdown draws it (OCDropdownLeadingItem): an icon tinted like
 * the option's label, an image, or a status dot in its status's color. Guess: the size, which no
 * caller shows, is the dot size of the context menu's items (10).
 */
@Composable
private fun leadingItem(icon: Style, tint: Color) {
    OCDropdownLeadingItemKt.showLeadingItem(currentComposer, Modifier.size(10.dp), icon, 10f, 0, tint.value.toLong())
}
