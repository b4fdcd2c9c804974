package app.ui;

/** The solid foreground fill: one color, given as the theme attribute it resolves from. */
public final class SolidFill implements ForegroundFill {
    /** The theme color attribute of the fill. */
    public final int foregroundColor;

    public SolidFill(int foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SolidFill && ((SolidFill) other).foregroundColor == this.foregroundColor);
    }

    @Override
    public int hashCode() {
        return this.foregroundColor;
    }

    @Override
    public String toString() {
        return "Solid(foregroundColor=" + this.foregroundColor + ')';
    }
}
