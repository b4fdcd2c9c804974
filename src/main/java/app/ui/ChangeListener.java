/*
 * An immutable pair of a label and a packed color, whose equality and hash both depend on exactly
 * these two fields.
 */
package app.ui;

/**
 * A tab of the spatial test screen: the label its tiles show and their packed tile color.
 */
public final class ChangeListener {
    public final String label;
    public final long tileColor;

    public ChangeListener(String label, long tileColor) {
        this.label = label;
        this.tileColor = tileColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeListener)) {
            return false;
        }
        ChangeListener listener = (ChangeListener) other;
        return Preconditions.areEqual(label, listener.label) && tileColor == listener.tileColor;
    }

    @Override
    public int hashCode() {
        // A null label hashes as 0, so a null label with color 0 gives 0 * 31 + Long.hashCode(0) =
        // 0.
        return (label != null ? label.hashCode() : 0) * 31 + Long.hashCode(tileColor);
    }

    @Override
    public String toString() {
        // The color is formatted through ColorUtils.toStringImpl rather than printed as the raw
        // long.
        return "ChangeListener(label=" + label + ", tileColor=" + ColorUtils.toStringImpl(tileColor) + ")";
    }
}
