package app.ui

import kotlinx.coroutines.CoroutineScope

/** The scope a view model or a composable launches its coroutines in. */
typealias LaunchScope = CoroutineScope
