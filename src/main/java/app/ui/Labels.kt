package app.ui

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** One-line labels that scroll their text as a marquee while asked to (while hovered, say). */
object Labels {
    /**
     * Draws text on one line in style, placed by alignment inside modifier's bounds. While
     * scrolling is true, text longer than the bounds scrolls as a marquee. A null argument and a
     * textAlign or overflow of 0 take the text's default. color is a theme color attribute.
     */
    @JvmStatic
    fun render(
        composer: Composer,
        alignment: Alignment,
        modifier: Modifier?,
        style: TextStyleSpec,
        fontWeight: FontWeight?,
        textDecoration: TextDecoration?,
        inlineContent: Any?,
        onTextLayout: Function1<*, *>?,
        text: String,
        contentDescription: String?,
        color: Int,
        textAlign: Int,
        overflow: Int,
        changed: Int,
        changed1: Int,
        defaults: Int,
        scrolling: Boolean,
        softWrap: Boolean,
    ) {
        val placed = (modifier ?: Modifier).wrapContentSize(alignment)
        val labelModifier = if (scrolling) placed.basicMarquee() else placed
        // OcText's default bits: 0x10 fontWeight, 0x20 textDecoration, 0x40 textAlign, 0x80
        // overflow, 0x400 onTextLayout, 0x800 contentDescription. maxLines is 1, so the text never
        // wraps and the marquee has a line to scroll.
        var textDefaults = 0
        if (fontWeight == null) textDefaults = textDefaults or 0x10
        if (textDecoration == null) textDefaults = textDefaults or 0x20
        if (textAlign == 0) textDefaults = textDefaults or 0x40
        if (overflow == 0) textDefaults = textDefaults or 0x80
        if (onTextLayout == null) textDefaults = textDefaults or 0x400
        if (contentDescription == null) textDefaults = textDefaults or 0x800
        OcTextKt.OcText(
            composer, labelModifier, style.style, fontWeight, textDecoration, text, contentDescription,
            onTextLayout, color, textAlign, overflow, 1, 0, 0, textDefaults, softWrap,
        )
    }
}
