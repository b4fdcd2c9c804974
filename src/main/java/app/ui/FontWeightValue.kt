package app.ui

import androidx.compose.ui.text.font.FontWeight

/** A font weight as the typeface loader is asked for it. */
class FontWeightValue(@JvmField val weight: FontWeight)
