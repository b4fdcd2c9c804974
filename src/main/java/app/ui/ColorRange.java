package app.ui;

/** Two colours resolved from theme attributes: the one shown at rest and the one shown active. */
public final class ColorRange {
    public final long inactiveColor;
    public final long activeColor;

    public ColorRange(long inactiveColor, long activeColor) {
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
    }

    /** The colour for the given state. */
    public long colorFor(boolean active) {
        return active ? this.activeColor : this.inactiveColor;
    }
}
