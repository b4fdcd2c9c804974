package app.ui;

/** Text selections packed as Compose packs a TextRange: start in the high 32 bits, end low. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long createTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
