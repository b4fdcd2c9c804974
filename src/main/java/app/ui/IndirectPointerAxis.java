/*
 * Immutable int wrapper compared by value: two instances are equal exactly when their ints match,
 * the hash is the int itself, and toString hands a fixed label and the int to
 * StaticHelpers.indexOfClose.
 */
package app.ui;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    /**
     * Allocates a new wrapper on every call; no instances are cached.
     */
    public static final IndirectPointerAxis of(int i) {
        return new IndirectPointerAxis(i);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        return (obj instanceof IndirectPointerAxis) && i == ((IndirectPointerAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StaticHelpers.indexOfClose("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value);
    }
}
