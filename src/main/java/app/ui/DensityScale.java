package app.ui;

/** A screen density, converting between dp and pixels (density = pixels per dp). */
public interface DensityScale {
    float getDensity();

    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A float taken as a dp value, as Kotlin's Dp holds it: the value itself. */
    default float floatToDp(float value) {
        return value;
    }

    /** A whole number of pixels in dp. */
    default float intToDp(int px) {
        return px / getDensity();
    }
}
