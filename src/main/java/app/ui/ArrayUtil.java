/*
 * Compares two object arrays element by element. Nested object arrays are compared by recursion,
 * and primitive arrays and the four unsigned array wrappers are compared by their contents. The
 * single static method needs nothing from the empty base class.
 */
package app.ui;

import java.util.Arrays;

public abstract class ArrayUtil extends ArrayUtilBase {
    /**
     * Returns true for the same reference, including two nulls, and false when only one is null or
     * the lengths differ. Example: {new int[]{1, 2}, "a"} against a fresh {new int[]{1, 2}, "a"}
     * is true, because the int arrays match by content and the strings match by equals.
     */
    public static final <T> boolean deepEquals(T[] objArr, T[] objArr2) {
        if (objArr == objArr2) {
            return true;
        }
        if (objArr != null && objArr2 != null && objArr.length == objArr2.length) {
            for (int i = 0; i < objArr.length; i++) {
                T obj = objArr[i];
                T obj2 = objArr2[i];
                // Identical references, including two null slots, skip every check. One null
                // against a non-null element returns false at once.
                if (obj != obj2) {
                    if (obj == null || obj2 == null) {
                        return false;
                    }
                    boolean differs;
                    // Each branch fires only when both elements have the same array type. An int[]
                    // beside a long[] falls through to equals, which for arrays is reference
                    // identity, so the pair counts as a difference.
                    if (obj instanceof Object[] && obj2 instanceof Object[]) {
                        differs = !deepEquals((Object[]) obj, (Object[]) obj2);
                    } else if (obj instanceof byte[] && obj2 instanceof byte[]) {
                        differs = !Arrays.equals((byte[]) obj, (byte[]) obj2);
                    } else if (obj instanceof short[] && obj2 instanceof short[]) {
                        differs = !Arrays.equals((short[]) obj, (short[]) obj2);
                    } else if (obj instanceof int[] && obj2 instanceof int[]) {
                        differs = !Arrays.equals((int[]) obj, (int[]) obj2);
                    } else if (obj instanceof long[] && obj2 instanceof long[]) {
                        differs = !Arrays.equals((long[]) obj, (long[]) obj2);
                    } else if (obj instanceof float[] && obj2 instanceof float[]) {
                        differs = !Arrays.equals((float[]) obj, (float[]) obj2);
                    } else if (obj instanceof double[] && obj2 instanceof double[]) {
                        differs = !Arrays.equals((double[]) obj, (double[]) obj2);
                    } else if (obj instanceof char[] && obj2 instanceof char[]) {
                        differs = !Arrays.equals((char[]) obj, (char[]) obj2);
                    } else if (obj instanceof boolean[] && obj2 instanceof boolean[]) {
                        differs = !Arrays.equals((boolean[]) obj, (boolean[]) obj2);
                    } else if (obj instanceof UnsignedByteArray && obj2 instanceof UnsignedByteArray) {
                        differs = !Arrays.equals(((UnsignedByteArray) obj).data, ((UnsignedByteArray) obj2).data);
                    } else if (obj instanceof UnsignedShortArray && obj2 instanceof UnsignedShortArray) {
                        differs = !Arrays.equals(((UnsignedShortArray) obj).data, ((UnsignedShortArray) obj2).data);
                    } else if (obj instanceof UnsignedIntArray && obj2 instanceof UnsignedIntArray) {
                        differs = !Arrays.equals(((UnsignedIntArray) obj).data, ((UnsignedIntArray) obj2).data);
                    } else if (obj instanceof UnsignedLongArray && obj2 instanceof UnsignedLongArray) {
                        differs = !Arrays.equals(((UnsignedLongArray) obj).data, ((UnsignedLongArray) obj2).data);
                    } else {
                        differs = !obj.equals(obj2);
                    }
                    if (differs) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
