package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/*
 * Shapes for Java callers: rounded corners given as the float of a Dp radius, and the shared
 * circle and rectangle.
 */
object ShapeUtils {
    @JvmField val Rectangle: TextFieldShape = TextFieldShape(RectangleShape)

    @JvmField val Circle: TextFieldShape = TextFieldShape(CircleShape)

    /** The round background of icon buttons and avatars. */
    @JvmField val defaultShape: TextFieldShape = Circle

    @JvmField val DefaultShape: TextFieldShape = Circle

    @JvmField val DEFAULT: TextFieldShape = Circle

    /** Every corner rounded by radius. */
    @JvmStatic fun roundedCorner(radius: Float): TextFieldShape = TextFieldShape(RoundedCornerShape(radius.dp))

    @JvmStatic fun roundedCorners(radius: Float): CornerShape = CornerShape.rounded(radius)

    @JvmStatic fun roundedCornerShape(radius: Float): TextFieldShape = roundedCorner(radius)

    @JvmStatic fun roundedShape(radius: Float): CornerShape = CornerShape.rounded(radius)

    @JvmStatic fun rounded(radius: Float): TextFieldShape = roundedCorner(radius)

    @JvmStatic fun cornerShape(radius: Float): TextFieldShape = roundedCorner(radius)

    @JvmStatic fun corners(radius: Float): TextFieldShape = roundedCorner(radius)
}
