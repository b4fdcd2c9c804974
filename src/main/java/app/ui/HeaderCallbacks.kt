package app.ui

import androidx.compose.runtime.State

/**
 * What a collapsing header shares with the content under it: [progress] runs from 0 (expanded) to
 * 1 (collapsed), and layers fade with it.
 */
class HeaderCallbacks(val progress: State<Float>)
