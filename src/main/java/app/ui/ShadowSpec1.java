package app.ui;

import androidx.compose.ui.graphics.Shape;
import java.util.Objects;

/**
 * One layer of a drop shadow: drawn in shape, grown by spread, blurred by blurRadius, in color
 * (a packed Color), moved by offset (a packed Offset). Spread and blur are Dp values given as
 * their floats.
 */
public final class ShadowSpec1 {
    public final Shape shape;
    public final float spread;
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowSpec1(Shape shape, float spread, float blurRadius, long color, long offset) {
        this.shape = shape;
        this.spread = spread;
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowSpec1)) {
            return false;
        }
        ShadowSpec1 spec = (ShadowSpec1) other;
        return Objects.equals(this.shape, spec.shape) && Float.compare(this.spread, spec.spread) == 0
                && Float.compare(this.blurRadius, spec.blurRadius) == 0 && this.color == spec.color && this.offset == spec.offset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.shape, this.spread, this.blurRadius, this.color, this.offset);
    }
}
