package app.ui;

import androidx.compose.ui.unit.Density;

/** A density that turns one dp length into a packed pair of pixel values. */
public interface DensityScope extends Density {
    /** The length dp in pixels on both axes, packed (x high, y low). */
    default long toPxPair(float dp) {
        float px = ComposeBridges.toPx(this, dp);
        return BitUtils.packFloats(px, px);
    }
}
