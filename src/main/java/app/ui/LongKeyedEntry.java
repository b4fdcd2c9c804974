/*
 * Subclass of ColorKey that passes all three constructor arguments through unchanged and adds
 * nothing.
 */
package app.ui;

public final class LongKeyedEntry extends ColorKey {
    public LongKeyedEntry(int systemColor, String colorValue, long packedValue) {
        super(systemColor, colorValue, packedValue);
    }
}
