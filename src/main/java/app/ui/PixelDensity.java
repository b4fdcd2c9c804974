package app.ui;

import androidx.compose.ui.unit.Density;

/** A composition's density as the layout code converts with it: dp to pixels and back. */
public final class PixelDensity {
    public final Density density;

    private PixelDensity(Density density) {
        this.density = density;
    }

    public static PixelDensity of(Density density) {
        return new PixelDensity(density);
    }

    /** A length in dp as pixels. */
    public float toPx(float dp) {
        return dp * this.density.getDensity();
    }

    /** A length in pixels as dp. */
    public float pxToDp(float px) {
        return px / this.density.getDensity();
    }
}
