@file:JvmName("DialogTextStyles")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * A text style from the theme's values, for Java callers: colors and text units pass as their
 * packed longs.
 */
@JvmName("textStyle")
fun textStyle(
    fontFamily: FontFamily?,
    fontWeight: FontWeight?,
    color: Color,
    fontSize: TextUnit,
    letterSpacing: TextUnit,
    background: Color,
    lineHeight: TextUnit,
): TextStyle = TextStyle(
    color = color,
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = letterSpacing,
    background = background,
    lineHeight = lineHeight,
)
