/*
 * An array of unsigned shorts held in a short[]. Each element is read as unsigned, and two arrays are equal
 * when their backing data holds the same values.
 */
package app.ui;

import java.util.Arrays;

public final class UnsignedShortArray {
    public final short[] data;

    public UnsignedShortArray(short[] data) {
        this.data = data;
    }

    public UnsignedShortArray(int size) {
        this(new short[size]);
    }

    public final int size() {
        return data.length;
    }

    /** The element at index, as an unsigned value. */
    public final int get(int index) {
        return data[index] & 0xFFFF;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedShortArray && Arrays.equals(data, ((UnsignedShortArray) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "UnsignedShortArray(data=" + Arrays.toString(data) + ")";
    }
}
