package app.ui

import androidx.compose.ui.graphics.Color

/**
 * A packed Compose color boxed as an object, so it can be null, remembered and compared. Two
 * boxes are equal when they hold the same packed value. The constants are packed colors too:
 * DEFAULT is black and Transparent is all zero.
 */
class Color3(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color3 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        const val DEFAULT: Long = -0x100000000000000L
        const val Transparent: Long = 0L

        @JvmStatic
        val black: Color = Color.Black

        /**
         * The color with its alpha replaced.
         */
        @JvmStatic
        fun copy(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

        /**
         * copy for packed colors.
         */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
