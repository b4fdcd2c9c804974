package app.ui

import kotlinx.coroutines.flow.StateFlow

/** The search publisher's current recently-engaged entity recorder, rebuilt on each config change. */
typealias RecorderHandle = StateFlow<Any?>
