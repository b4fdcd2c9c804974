/*
 * Builds packed long text ranges, where a collapsed range has equal start and end. A negative
 * bound throws CommonHelpers.illegalArgument's exception before BitUtils packs the pair, while
 * start greater than end is accepted.
 */
package app.ui;

public abstract class TextRangeKt {

    public static final long collapsed(int index) {
        return createTextRange(index, index);
    }

    public static final long range(int start, int end) {
        return createTextRange(start, end);
    }

    public static final long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw CommonHelpers.illegalArgument(StringUtils.formatMessage("start and end cannot be negative. [start: ", ", end: ", ']', start, end));
        }
        return BitUtils.packTextRange(start, end);
    }
}
