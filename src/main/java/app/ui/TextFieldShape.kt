package app.ui

import androidx.compose.ui.graphics.Shape

/**
 * A theme shape wrapping the Compose shape it draws with; two wrap the same shape are equal, so
 * composables that take one skip when it is unchanged.
 */
class TextFieldShape(@JvmField val shape: Shape) : ShapeToken, Shape by shape {
    override fun equals(other: Any?): Boolean = other is TextFieldShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = "TextFieldShape($shape)"
}
