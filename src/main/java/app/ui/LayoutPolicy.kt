package app.ui

import androidx.compose.ui.layout.MeasurePolicy

/** How a layout measures and places its children. */
typealias LayoutPolicy = MeasurePolicy
