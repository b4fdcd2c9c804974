package app.ui;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * A Compose color filter built from a 4x5 color matrix, as Compose's ColorMatrixColorFilter is:
 * it wraps the platform filter made from the matrix and keeps the matrix beside it.
 */
public final class ColorMatrixHolder extends ColorFilter {
    /** The 4x5 row-major matrix the filter was built from. */
    public float[] colorMatrix;

    public ColorMatrixHolder(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
