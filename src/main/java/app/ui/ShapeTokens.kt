package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/*
 * The shapes of list items and dialogs: fixed corner radii for the list containers, and shapes
 * whose corner radius is a theme dimension attribute.
 */
object ShapeTokens {
    /** List item containers. */
    @JvmField val defaultShape: TextFieldShape = TextFieldShape(RoundedCornerShape(16.dp))

    /** Small list item images. */
    @JvmField val compactShape: TextFieldShape = TextFieldShape(RoundedCornerShape(8.dp))

    /** Icon buttons and badges: a circle. */
    @JvmField val DEFAULT: TextFieldShape = ShapeUtils.Circle

    /** Rounded corners whose radius is the theme dimension attrId, read in dp. */
    @JvmStatic
    fun shape(composer: Composer, attrId: Int): TextFieldShape =
        TextFieldShape(RoundedCornerShape(OCThemeUtil.INSTANCE.getDimensionDp(composer, attrId).dp))
}
