package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/** Small shared helpers: packed floats, builders, boxed values and hash pieces. */
public final class CoreUtils {
    private CoreUtils() {
    }

    // Packed offsets hold x's float bits in the high 32 bits and y's in the low 32.
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackMasked(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    /** A float's bits as an unsigned long, ready to be shifted into the high half. */
    public static long floatBits(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The first field's hash, times 31 for the next field. */
    public static int hashOf(String value) {
        return Objects.hashCode(value) * 31;
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    // A packed size: width in the high 32 bits, height in the low.
    public static int unpackWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** Whether the action id is the action type's id. */
    public static boolean valueEquals(ActionType type, String id) {
        return type.value.equals(id);
    }
}
