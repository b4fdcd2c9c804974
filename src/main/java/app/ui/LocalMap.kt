package app.ui

import androidx.compose.runtime.CompositionLocalMap

/** The composition locals in scope where a layout node is emitted. */
typealias LocalMap = CompositionLocalMap
