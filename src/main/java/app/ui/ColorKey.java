package app.ui;

/**
 * A color as a key: the system color it stands for, its value as written, and its packed value.
 */
public class ColorKey {
    public final int systemColor;
    public final String colorValue;
    public final long packedValue;

    public ColorKey(int systemColor, String colorValue, long packedValue) {
        this.systemColor = systemColor;
        this.colorValue = colorValue;
        this.packedValue = packedValue;
    }
}
