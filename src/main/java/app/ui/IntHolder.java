package app.ui;

/**
 * A mutable int, shared by reference: a counter a collector updates, or an offset provided to a
 * composition.
 */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IntHolder && ((IntHolder) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntHolder(value=" + value + ")";
    }
}
