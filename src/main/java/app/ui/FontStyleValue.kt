package app.ui

/** A font style as its int value (0 normal, 1 italic), as the typeface loader is asked for it. */
class FontStyleValue(@JvmField val value: Int)
