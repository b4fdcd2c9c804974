/*
 * Two composables for a debug panel, a title-styled header and a labelled button, each padded
 * vertically. JvmName gives Java callers the short names header and button on the DebugPanelRows
 * class.
 */
@file:JvmName("DebugPanelRows")

package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A debug panel's section header. */
@Composable
@JvmName("header")
fun DebugPanelHeader(text: String) {
    Text(text = text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp))
}

/** A debug panel's button: label, running onClick when clicked. */
@Composable
@JvmName("button")
fun DebugPanelButton(label: String, onClick: () -> Unit) {
    // Vertical padding here is 4 dp, half the header's 8 dp.
    Button(onClick = onClick, modifier = Modifier.padding(vertical = 4.dp)) { Text(text = label) }
}
