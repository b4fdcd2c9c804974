package app.ui;

/**
 * A pair of float values read by layers (primary and secondary, e.g. two translations), with a
 * flag telling whether the values run reversed.
 */
public final class FloatHolder {
    public float primary;
    public float secondary;
    public boolean reversed;

    public FloatHolder(float value) {
        this.primary = value;
        this.secondary = value;
    }

    public FloatHolder(float primary, float secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
