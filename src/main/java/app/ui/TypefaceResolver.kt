package app.ui

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.SystemFontFamily

/**
 * Resolves typefaces through Compose's font family resolver. A system family (or the default
 * one) resolves at once and for good, so it comes back as an ImmutableTypefaceResult; any other
 * family may load in the background and comes back as the state that tracks it.
 */
class TypefaceResolver(@JvmField val resolver: FontFamily.Resolver) {
    fun resolve(family: FontFamilyRef?, weight: FontWeightValue, style: Int, synthesis: Int): Any {
        val fontFamily = family?.family
        val state = resolver.resolve(fontFamily, weight.weight, FontStyle(style), synthesisOf(synthesis))
        return if (fontFamily == null || fontFamily is SystemFontFamily) ImmutableTypefaceResult(state.value) else state
    }

    private fun synthesisOf(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
