/*
 * Wraps a Compose image bitmap in a Compose canvas whose internal Android canvas draws straight
 * into that bitmap's pixels, so anything drawn on the returned canvas changes the image.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public abstract class CanvasFactory {
    public static final AndroidCanvas createCanvas(final ImageBitmap image) {
        final Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
        final AndroidCanvas c = new AndroidCanvas();
        // The cast throws ClassCastException for any ImageBitmap that is not an
        // AndroidImageBitmap.
        final Bitmap bitmap = AndroidImageBitmap_androidKt.asAndroidBitmap((AndroidImageBitmap) image);
        c.setInternalCanvas(new Canvas(bitmap));
        return c;
    }

}
