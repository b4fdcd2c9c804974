/*
 * Holds one boxed Integer that never changes after construction; null is allowed, and two holders
 * of null are equal.
 */
package app.ui;

import java.util.Objects;

/** A shared state's integer value, such as the device's management status code. */
public final class IntValueHolder {
    public final Integer value;

    public IntValueHolder(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals compares boxed values, so two holders of 500 match even when each was
        // boxed apart.
        return this == other || (other instanceof IntValueHolder && Objects.equals(this.value, ((IntValueHolder) other).value));
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0.
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IntValueHolder(value=" + this.value + ")";
    }
}
