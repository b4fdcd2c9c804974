@file:JvmName("OcTextBridges")

package app.ui

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/*
 * The text calls of OCText whose JVM names are mangled (TextStyle.merge and BasicText take value
 * classes). Colors and text units pass as their packed longs, TextAlign and TextOverflow as ints.
 */

/** style with the given values on top; an unspecified value or a null keeps the style's own. */
@JvmName("mergeStyle")
fun mergeStyle(
    style: TextStyle,
    fontWeight: FontWeight?,
    textDecoration: TextDecoration?,
    textAlign: TextAlign,
    color: Color,
    fontSize: TextUnit,
    letterSpacing: TextUnit,
    background: Color,
    lineHeight: TextUnit,
): TextStyle = style.merge(
    color = color,
    fontSize = fontSize,
    fontWeight = fontWeight,
    letterSpacing = letterSpacing,
    background = background,
    textDecoration = textDecoration,
    textAlign = textAlign,
    lineHeight = lineHeight,
)

/** Plain text in style; null onTextLayout is not told of layouts. */
@Composable
@JvmName("basicText")
fun basicText(
    modifier: Modifier,
    style: TextStyle,
    text: String,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: TextOverflow,
    maxLines: Int,
    minLines: Int,
    softWrap: Boolean,
) {
    BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)
}

/** Annotated text in style, with its inline content by id. */
@Composable
@JvmName("basicAnnotatedText")
fun basicAnnotatedText(
    modifier: Modifier,
    text: AnnotatedString,
    style: TextStyle,
    inlineContent: Map<String, InlineTextContent>,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: TextOverflow,
    maxLines: Int,
    minLines: Int,
    softWrap: Boolean,
) {
    BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent)
}
