/*
 * An array of unsigned bytes held in a byte[]. Each element is read as unsigned, and two arrays are equal
 * when their backing data holds the same values.
 */
package app.ui;

import java.util.Arrays;

public final class UnsignedByteArray {
    public final byte[] data;

    public UnsignedByteArray(byte[] data) {
        this.data = data;
    }

    public UnsignedByteArray(int size) {
        this(new byte[size]);
    }

    public final int size() {
        return data.length;
    }

    /** The element at index, as an unsigned value. */
    public final int get(int index) {
        return data[index] & 0xFF;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByteArray && Arrays.equals(data, ((UnsignedByteArray) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "UnsignedByteArray(data=" + Arrays.toString(data) + ")";
    }
}
