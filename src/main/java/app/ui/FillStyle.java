package app.ui;

import androidx.compose.ui.graphics.drawscope.Fill;

/**
 * The fill draw style: shapes drawn with it are filled rather than stroked. The fields are the
 * one library instance under the names the drawing code uses.
 */
public final class FillStyle {
    public static final Fill INSTANCE = Fill.INSTANCE;
    public static final Fill FILL = Fill.INSTANCE;
    public static final Fill DEFAULT = Fill.INSTANCE;
    public static final Fill fill = Fill.INSTANCE;

    private FillStyle() {
    }
}
