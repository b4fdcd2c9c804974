/*
 * Immutable wrapper around one packed int; equality and hash use only that int, so equal packed
 * values mean equal objects, and toString passes a fixed label and the int to
 * StaticHelpers.indexOfClose.
 */
package app.ui;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.packedValue;
        return (obj instanceof PointerKeyboardModifiers) && i == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return StaticHelpers.indexOfClose("PointerKeyboardModifiers(packedValue=", this.packedValue);
    }
}
