package app.ui;

/** A semantics role by number; 0 is a button (guess: Compose's Role numbering). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
