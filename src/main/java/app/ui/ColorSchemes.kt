package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.text.AnnotatedString

/**
 * The color schemes a theme starts from (lightScheme, darkScheme), with the listeners told of a
 * scheme change and the text a scheme's preview shows, if any.
 */
class ColorSchemes {
    /** Registered listeners; a registration's undo removes its listener again. */
    @JvmField
    val listeners: MutableList<Any?> = ArrayList()

    /** The preview text; null when there is none. */
    @JvmField
    var text: AnnotatedString? = null

    fun textOrNull(): AnnotatedString? = text

    companion object {
        /** Material's light scheme with every color at its default. */
        @JvmStatic
        fun lightScheme(): ColorScheme = lightColorScheme()

        /** Material's dark scheme with every color at its default. */
        @JvmStatic
        fun darkScheme(): ColorScheme = darkColorScheme()
    }
}
