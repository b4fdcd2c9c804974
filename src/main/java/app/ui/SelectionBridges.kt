@file:JvmName("SelectionBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/*
 * Kotlin-internal members of Compose's text field selection manager whose JVM names are
 * mangled (an Offset parameter with a default), which Java cannot call.
 */

/** Clears the selection: the cursor goes to its end, the handles and the toolbar are hidden. */
@JvmName("deselect")
fun deselect(manager: TextFieldSelectionManager) = manager.deselect()
