package app.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Selection changes of a text field's value, for Java callers (TextRange is a value class). */
object TextFieldSelections {
    /** The value with its whole text selected. */
    @JvmStatic
    fun selectAll(value: TextFieldValue): TextFieldValue = value.copy(selection = TextRange(0, value.text.length))

    /** Whether the whole text is already selected. */
    @JvmStatic
    fun isAllSelected(value: TextFieldValue): Boolean =
        value.selection.min == 0 && value.selection.max == value.text.length
}
