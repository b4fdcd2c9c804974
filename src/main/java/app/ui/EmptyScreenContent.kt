/*
 * Renders a grid's no-items state as a centred column in which each piece of EmptyScreenState
 * appears only when it is set. EmptyScreenRenderer calls it from Java through the JvmName render.
 */
@file:JvmName("EmptyScreenContent")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A grid with no items: the state's image, title, subtitle and button, each only when given. */
@Composable
@JvmName("render")
fun EmptyScreen(state: EmptyScreenState) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An imageRes of 0 means no image, so painterResource is never asked for resource 0.
        if (state.imageRes != 0) {
            Image(painter = painterResource(state.imageRes), contentDescription = null)
        }
        state.title?.let { Text(text = it, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center) }
        state.subtitle?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center) }
        val onClick = state.onButtonClick
        // The button needs both a label and a click; with only one of them, nothing is drawn.
        if (state.buttonText != null && onClick != null) {
            Button(onClick = { onClick.invoke() }) { Text(text = state.buttonText) }
        }
    }
}
