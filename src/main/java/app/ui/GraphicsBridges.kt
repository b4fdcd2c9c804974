@file:JvmName("GraphicsBridges")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/*
 * Compose classes whose constructors take value classes (StrokeCap, Color, TextUnit, TextRange,
 * Dp) have no constructor that Java can call. These build them from the raw values: a StrokeCap
 * as its int (0 butt, 1 round, 2 square), a TextRange as its packed long (start high, end low), a
 * Dp as its float.
 */

/** A stroke of the given width and cap; miter, join and path effect keep their defaults. */
@JvmName("stroke")
fun stroke(width: Float, cap: Int): Stroke = Stroke(
    width = width,
    cap = when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    },
)

/** A span style that sets only the font weight. */
@JvmName("spanStyle")
fun spanStyle(fontWeight: FontWeight?): SpanStyle = SpanStyle(fontWeight = fontWeight)

/** A text field value of text with the selection packed as a TextRange's long. */
@JvmName("textFieldValue")
fun textFieldValue(text: String, selection: Long): TextFieldValue =
    TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

/** Padding values of the four sides, each a Dp given as its float. */
@JvmName("paddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/**
 * The offset at which alignment places content of size in space, for the layout direction. Sizes
 * are packed with width in the high 32 bits and height in the low 32; the offset with x high and
 * y low.
 */
@JvmName("align")
fun align(alignment: Alignment, layoutDirection: LayoutDirection, size: Long, space: Long): Long {
    val offset = alignment.align(
        IntSize((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt()),
        IntSize((space shr 32).toInt(), (space and 0xFFFFFFFFL).toInt()),
        layoutDirection,
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
}

/** The modifier with a background of the packed color in shape. */
@JvmName("background")
fun background(modifier: Modifier, shape: Shape, color: Long): Modifier =
    modifier.background(Color(color.toULong()), shape)
