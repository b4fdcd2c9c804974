/*
 * Boxes a 64-bit value read as unsigned: ordering treats it as 0 to 2^64−1, while equality and
 * hashing use the raw bits, and toString goes through LongFormatter in radix 10.
 */
package app.ui;

public final class ULong implements Comparable {
    public final long value;

    public ULong(long value) {
        this.value = value;
    }

    // Unsigned comparison: flipping the sign bit maps unsigned order onto signed order
    @Override
    public int compareTo(Object obj) {
        // Example: -1, the unsigned maximum, xor MIN_VALUE becomes Long.MAX_VALUE, so it sorts
        // above 1.
        long other = ((ULong) obj).value;
        return Preconditions.compareLong(this.value ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ULong) && this.value == ((ULong) obj).value;
    }

    @Override
    public int hashCode() {
        return CollectionFactory.longHash(this.value);
    }

    @Override
    public String toString() {
        return LongFormatter.toRadixString(this.value, 10);
    }
}
