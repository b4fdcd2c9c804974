package app.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign

/**
 * A title text field's pieces for Java callers: Color, TextRange, ImeAction and TextAlign are
 * value classes, so they pass as their packed longs and ints.
 */
object TitleFieldBridges {
    /** The value's selection, packed as TextRange packs it: start in the high half, end in the low. */
    @JvmStatic
    fun selection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** Keyboard options asking for the IME action of the given value (ImeAction's own numbering). */
    @JvmStatic
    fun keyboardOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(imeAction = imeActionOf(imeAction))

    private fun imeActionOf(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }

    /** Keyboard actions running onDone for the Done key and onSearch for the Search key. */
    @JvmStatic
    fun keyboardActions(
        onDone: ((KeyboardActionScope) -> Unit)?,
        onSearch: ((KeyboardActionScope) -> Unit)?,
    ): KeyboardActions = KeyboardActions(onDone = onDone, onSearch = onSearch)

    /** A brush of one colour, given as its packed value. */
    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /**
     * style with the given text alignment (TextAlign's own numbering: 1 left, 2 right, 3 centre,
     * 4 justify, 5 start, 6 end); every other property is kept.
     */
    @JvmStatic
    fun withTextAlign(style: TextStyle, textAlign: Int): TextStyle = style.copy(
        textAlign = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> style.textAlign
        },
    )
}
