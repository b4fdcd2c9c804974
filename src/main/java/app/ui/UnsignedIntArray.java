/*
 * An array of unsigned ints held in a int[]. Each element is read as unsigned, and two arrays are equal
 * when their backing data holds the same values.
 */
package app.ui;

import java.util.Arrays;

public final class UnsignedIntArray {
    public final int[] data;

    public UnsignedIntArray(int[] data) {
        this.data = data;
    }

    public UnsignedIntArray(int size) {
        this(new int[size]);
    }

    public final int size() {
        return data.length;
    }

    /** The element at index, as an unsigned value. */
    public final long get(int index) {
        return data[index] & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedIntArray && Arrays.equals(data, ((UnsignedIntArray) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "UnsignedIntArray(data=" + Arrays.toString(data) + ")";
    }
}
