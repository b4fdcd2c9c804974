/*
 * Holds the rounded-corner shape, radius 36, used for the title field's decoration.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;

public abstract class CollectionTitleBarConstantsKt {
    public static final Shape TITLE_TEXT_STYLE = ShapeUtils.roundedCorner(36.0F);
}
