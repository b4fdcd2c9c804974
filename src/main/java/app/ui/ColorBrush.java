package app.ui;

import androidx.compose.ui.graphics.Brush;

/** A brush of one solid color (the color packed as a long), with the color kept for comparison. */
public final class ColorBrush {
    public final long color;
    public final Brush brush;

    public ColorBrush(long color) {
        this.color = color;
        this.brush = ComposeBridges.solidColorBrush(color);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorBrush && ((ColorBrush) other).color == this.color);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
