package app.ui

import androidx.compose.ui.text.font.FontFamily

/** A font family as the typeface loader is asked for it; null family means the default one. */
class FontFamilyRef(@JvmField val family: FontFamily?)
