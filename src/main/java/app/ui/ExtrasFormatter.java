package app.ui;

/**
 * The last pieces of toString builders and the slot groups of hash tables. Each toString helper
 * appends the last field's value and the closing parenthesis.
 */
public final class ExtrasFormatter {
    private ExtrasFormatter() {
    }

    private static String close(Object value, StringBuilder builder) {
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

    public static String appendValue(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendAndClose(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendClosingParen(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String finishAppend(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendAndFinish(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String formatExtras(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendExtras(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendField(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    public static String appendClosing(Object value, StringBuilder builder) {
        return close(value, builder);
    }

    /**
     * Closes a trace key whose last argument the builder already holds; the collector the key is
     * traced for is not part of the key.
     */
    public static String formatKey(Object collector, StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    /** Same packing as packXY. */
    public static long packOffset(float x, float y) {
        return packXY(x, y);
    }

    /** Same packing as packXY. */
    public static long packOffsets(float x, float y) {
        return packXY(x, y);
    }

    /** A size packed in a long: the width's float bits high, the height's low. */
    public static long packSize(float width, float height) {
        return packXY(width, height);
    }

    /** An offset packed in a long: x's float bits high, y's low. */
    public static long packXY(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // A group of eight control bytes with its empty and deleted slots marked in each byte's high
    // bit; the callers keep only those bits.
    public static long slotMask(long group) {
        return group & (~group << 7);
    }

    public static long bytesOf(long group) {
        return slotMask(group);
    }

    public static long emptySlotBits(long group) {
        return slotMask(group);
    }
}
