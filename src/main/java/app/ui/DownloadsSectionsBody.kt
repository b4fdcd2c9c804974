/*
 * Lays the download sections out as one lazy column and reports scrolling to a callback. The
 * sections always come in the order active, updates, recent. One effect, keyed on the remembered
 * list state, streams whether a scroll is in progress.
 */
@file:JvmName("DownloadsSectionsBody")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The downloads sections in order, each non-empty one as its header over its items. Scroll start
 * and stop go to onScrollStateChanged.
 */
@Composable
@JvmName("render")
fun DownloadsSections(
    active: Section,
    updates: Section,
    recent: Section,
    onScrollStateChanged: ((Boolean) -> Unit)?,
    userScrollEnabled: Boolean,
) {
    // Remembered so the scroll position survives recomposition. It also keys the effect below,
    // which therefore starts once per list state.
    val state = rememberLazyListState()
    // Reading the newest callback through this state lets a new callback apply without restarting
    // the collecting effect. A null callback drops the events.
    val currentOnScroll = rememberUpdatedState(onScrollStateChanged)
    LaunchedEffect(state) {
        // snapshotFlow emits the current value first and then only on change. One fling therefore
        // reports false, true, false.
        snapshotFlow { state.isScrollInProgress }.collect { currentOnScroll.value?.invoke(it) }
    }
    LazyColumn(modifier = Modifier.fillMaxSize(), state = state, userScrollEnabled = userScrollEnabled) {
        for (section in listOf(active, updates, recent)) {
            // Skipping here keeps an empty section from leaving a lone header.
            if (section.items.isEmpty()) continue
            // A null header shows as empty text, not the word null.
            item { Text(text = section.header?.toString() ?: "", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp)) }
            // Each entry is cast to ComposeHolder, so any other item type throws. A null title
            // shows as empty text.
            items(section.items) { entry ->
                // Guess: a row shows the list item's title.
                Text(text = (entry as ComposeHolder).title ?: "", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
    }
}
