package app.ui

/**
 * Which styles may be synthesized when a font lacks them, as its int value (0 none, 1 weight,
 * 2 style, anything else all), as the typeface loader is asked for it.
 */
class FontSynthesisValue(@JvmField val value: Int)
