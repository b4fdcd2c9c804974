package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A horizontal side to align to: Left, Center or Right, by bias (-1, 0, 1) in the layout's
 * direction, so Left is the start side in a left-to-right layout and the end side otherwise.
 */
public final class HorizontalAlignment implements Alignment.Horizontal {
    public static final HorizontalAlignment Left = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment Center = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment Right = new HorizontalAlignment(1.0f);

    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1.0f + resolved));
    }

    @Override
    public String toString() {
        return "HorizontalAlignment(bias=" + this.bias + ')';
    }
}
