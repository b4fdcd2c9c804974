/*
 * Places content of a packed size inside packed space by a horizontal bias alone, ignoring layout
 * direction, with the vertical position fixed at the top.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment extends PackedAlignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long A1g(LayoutDirection layoutDirection, long size, long space) {
        // center holds the free room on each axis, space minus size, with width in the high 32
        // bits and height in the low 32.
        long center = LayoutHelpers.packInts(((int) (space >> 32)) - ((int) (size >> 32)), ((int) (space & 4294967295L)) - ((int) (size & 4294967295L)));
        // Bias -1 gives x 0 and bias 1 gives the whole free width; for space 100x50, size 20x10
        // and bias 0, x is 80 / 2 * 1 = 40. The vertical factor is 1 + -1, so y is always 0.
        return LayoutHelpers.packInts(Math.round(((int) (center >> 32)) / 2.0f * (this.horizontalBias + 1.0f)), Math.round(((int) (center & 4294967295L)) / 2.0f * (1.0f + (-1.0f))));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment biasAlignment = (BiasAbsoluteAlignment) other;
            if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return StaticHelpers.addFloatBits((int) ComposerUtils.floatBits(this.horizontalBias), -1.0f);
    }

    @Override
    public final String toString() {
        return LayoutHelpers.formatFloats("BiasAbsoluteAlignment(horizontalBias=", ", verticalBias=", this.horizontalBias, -1.0f);
    }
}
