/*
 * Immutable int wrapper compared by value; toString maps 1 to Touch and every other value, such as
 * 0 or 2, to Keyboard.
 */
package app.ui;

public final class PointerType {
    public final int value;

    public PointerType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        return (obj instanceof PointerType) && i == ((PointerType) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value == 1 ? "Touch" : "Keyboard";
    }
}
