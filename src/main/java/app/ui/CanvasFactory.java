package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;

public abstract class CanvasFactory {
    public static final AndroidCanvas createCanvas(final Image image) {
        final Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        final AndroidCanvas c = new AndroidCanvas();
        final Bitmap bitmap = ((BitmapImage) image).bitmap;
        // Only a BitmapImage is accepted; any other Image throws ClassCastException on this cast.
        c.nativeCanvas = new Canvas(bitmap);
        return c;
    }

}
