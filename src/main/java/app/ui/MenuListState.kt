package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

/** The scroll state of a menu's item list, kept across recompositions. */
@Composable
fun rememberMenuListState(): LazyListState = rememberLazyListState()
