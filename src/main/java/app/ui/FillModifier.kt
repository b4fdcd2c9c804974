package app.ui

import androidx.compose.ui.Modifier

/** A modifier that fills the available width, height or both. */
typealias FillModifier = Modifier
