@file:JvmName("OCTextStyles")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Builds an OC text style from the raw values Java callers hold: the color as a packed Color, the
 * sizes as packed TextUnits (type in bits 32 to 39, float bits below) and the weight as a
 * TextWeight. fontStyle 0 is normal, 1 italic. The order after the weight (style, color, size,
 * letter spacing, background, line height) is a guess from the theme attributes callers read.
 */
fun ocTextStyle(
    base: TextStyle,
    fontWeight: TextWeight,
    fontStyle: Int,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    background: Long,
    lineHeight: Long,
): TextStyle = base.merge(
    TextStyle(
        color = Color(color.toULong()),
        fontSize = unpackTextUnit(fontSize),
        fontWeight = FontWeight(fontWeight.weight),
        fontStyle = if (fontStyle == 1) FontStyle.Italic else FontStyle.Normal,
        letterSpacing = unpackTextUnit(letterSpacing),
        background = Color(background.toULong()),
        lineHeight = unpackTextUnit(lineHeight),
    )
)

/** A packed TextUnit back as a TextUnit: type 1 is sp, 2 is em, anything else unspecified. */
fun unpackTextUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xff) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
