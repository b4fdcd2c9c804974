package app.ui;

/**
 * A Compose color filter built from a 4x5 color matrix, as Compose's ColorMatrixColorFilter is:
 * it wraps the platform filter made from the matrix and keeps the matrix beside it.
 */
public final class ColorMatrixFilterHolder extends ColorFilterHolder {
    /** The 4x5 row-major matrix the filter was built from. */
    public float[] colorMatrix;

    public ColorMatrixFilterHolder(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
