package app.ui;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Turns a Compose canvas into the platform canvas behind it. */
public final class CanvasConverter {
    private CanvasConverter() {
    }

    /** Throws ClassCastException for a canvas that is not backed by a platform canvas. */
    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
