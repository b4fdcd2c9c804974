@file:JvmName("TextFieldValueBridges")

package app.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/*
 * TextFieldValue members that take or give a TextRange (a value class) have no Java form. The
 * selection goes in packed as a TextRange's long: start high, end low.
 */

/** value with its text replaced by text and its selection by selection; the composition is kept. */
@JvmName("withText")
fun withText(value: TextFieldValue, text: String, selection: Long): TextFieldValue =
    TextFieldValue(
        AnnotatedString(text),
        TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()),
        value.composition,
    )
