package app.ui

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * What a typeface is resolved from: the family (null for the default one), weight, style,
 * synthesis and the cache key of the resource loader that loads its fonts.
 */
class TypefaceLookup(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val resourceKey: Any?,
    val fontStyle: FontStyle,
    val fontSynthesis: FontSynthesis,
)
