/*
 * Aligns content inside space using a horizontal and a vertical bias, mirroring the horizontal
 * bias in right-to-left layouts; size, space and the result all pack width or x in the high 32
 * bits and height or y in the low 32.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment extends PackedAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long A1g(LayoutDirection layoutDirection, long size, long space) {
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        // For width 100, content 20 and bias -1, Ltr gives x = 40 * 0 = 0, while Rtl negates the
        // bias and gives 40 * 2 = 80.
        float x = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f * (1.0f + (layoutDirection == LayoutDirection.Ltr ? this.horizontalBias : (-1.0f) * this.horizontalBias));
        float y = centerY * (1.0f + this.verticalBias);
        // Each axis is rounded before packing, and y is masked so that a negative value does not
        // spill into the x half.
        return ((long) Math.round(x)) << 32 | (Math.round(y) & 4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BiasAlignment) {
            BiasAlignment biasAlignment = (BiasAlignment) other;
            if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the raw float bits, so 0.0f and -0.0f hash differently, just as Float.compare in
        // equals tells them apart.
        return (Float.floatToIntBits(this.horizontalBias) * 31) + Float.floatToIntBits(this.verticalBias);
    }

    @Override
    public final String toString() {
        return LayoutHelpers.formatFloats("BiasAlignment(horizontalBias=", ", verticalBias=", this.horizontalBias, this.verticalBias);
    }
}
