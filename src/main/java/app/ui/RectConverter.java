package app.ui;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;

/** Conversions between Android's rectangles and Compose's. */
public final class RectConverter {
    private RectConverter() {
    }

    /** The same edges as a Compose rectangle. */
    public static Rect fromRectF(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
