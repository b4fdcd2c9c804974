package app.ui;

/** Packed pairs in longs, table slot bits and the closing pieces of toString builders. */
public final class BitUtils {
    private BitUtils() {
    }

    /** Two floats packed in a long: the first's bits high, the second's low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long packOffset(float x, float y) {
        return packFloats(x, y);
    }

    public static long toOffset(float x, float y) {
        return packFloats(x, y);
    }

    /** Two ints packed in a long: the first high, the second low. */
    public static long packPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Two floats, as a Size or Offset packs them. */
    public static long packPair(float first, float second) {
        return packFloats(first, second);
    }

    public static long packTextRange(int start, int end) {
        return packPair(start, end);
    }

    /** A group of eight control bytes with its empty and deleted slots marked in the high bits. */
    public static long highBits(long group) {
        return group & (~group << 7);
    }

    // ---- the last field's value and the closing parenthesis of a toString.

    private static String close(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendAndFinish(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendTo(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendLast(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String closeToString(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendValue(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    /** Appends the range, a closing parenthesis, and returns the text built. */
    public static String appendRange(Object range, StringBuilder builder) {
        builder.append(range);
        builder.append(')');
        return builder.toString();
    }

    public static String formatWithBuilder(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    /** Two floats packed in a long, as packFloats: the first's bits high, the second's low. */
    public static long packFloatLong(float first, float second) {
        return packFloats(first, second);
    }
}
