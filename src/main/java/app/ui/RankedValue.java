/*
 * Pairs a value with its boxed rank index and gives the pair value equality, so two pairs are
 * equal exactly when both fields are.
 */
package app.ui;

/**
 * A value with its rank index; lists of them are put highest index first.
 */
public final class RankedValue<T> {
    public final Integer index;
    public final T value;

    public RankedValue(Integer index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RankedValue)) {
            return false;
        }
        RankedValue<?> other = (RankedValue<?>) obj;
        // Objects.equals lets a null index or value match another null instead of throwing.
        return java.util.Objects.equals(this.index, other.index) && java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Index 2 with a value hashing to 5 gives 2 * 31 + 5 = 67.
        return java.util.Objects.hashCode(this.index) * 31 + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RankedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
