/*
 * An array of unsigned longs held in a long[]. Each element is read as unsigned, and two arrays are equal
 * when their backing data holds the same values.
 */
package app.ui;

import java.util.Arrays;

public final class UnsignedLongArray {
    public final long[] data;

    public UnsignedLongArray(long[] data) {
        this.data = data;
    }

    public UnsignedLongArray(int size) {
        this(new long[size]);
    }

    public final int size() {
        return data.length;
    }

    /** The raw bits of the element at index; read them with Long.toUnsignedString or Long.compareUnsigned. */
    public final long get(int index) {
        return data[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongArray && Arrays.equals(data, ((UnsignedLongArray) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "UnsignedLongArray(data=" + Arrays.toString(data) + ")";
    }
}
