package app.ui;

/** A screen density, converting between dp and pixels (density = pixels per dp). */
public interface DensityScale {
    float getDensity();

    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A whole number of pixels in dp. */
    default float intToDp(int px) {
        return px / getDensity();
    }
}
