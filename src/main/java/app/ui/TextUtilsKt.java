/*
 * String helpers: repeatSequence concatenates a sequence a given number of times, with fast paths
 * for small counts and one-character input, and replaceAll rebuilds a string with every
 * non-overlapping match of a search string substituted.
 */
package app.ui;

public abstract class TextUtilsKt extends StringBase {
    public static final String repeatSequence(CharSequence charSequence, int count) {
        if (count < 0) {
            throw ComposerUtils.newIllegalArgument(StringUtils.concatWithSuffix("Count 'n' must be non-negative, but was ", '.', count));
        }
        if (count == 0) {
            return "";
        }
        if (count == 1) {
            return charSequence.toString();
        }
        int length = charSequence.length();
        if (length == 0) {
            return "";
        }
        if (length == 1) {
            char c = charSequence.charAt(0);
            char[] cArray = new char[count];
            int n = 0;
            do {
                cArray[n] = c;
            }
            while (++n < count);
            return new String(cArray);
        }
        // Here length is at least 2 and count at least 2; the loop appends exactly count times, so
        // "ab" with count 3 yields "ababab".
        StringBuilder sb = new StringBuilder(charSequence.length() * count);
        int n = 1;
        do {
            sb.append(charSequence);
        }
        while (n++ != count);
        String string = sb.toString();
        Preconditions.checkNotNullResult(string);
        return string;
    }

    public static final String replaceAll(String input, String oldValue, String replacement) {
        int end;
        Preconditions.checkPairOrder2(input, 0, replacement);
        int index = StringUtils2.indexOf(input, oldValue, 0);
        if (index < 0) {
            return input;
        }
        int oldLength = oldValue.length();
        // An empty search string still advances by one character per match
        int step = oldLength < 1 ? 1 : oldLength;
        int inputLength = input.length();
        // Initial capacity covers one replacement and the builder grows if more matches follow; a
        // negative value means the int sum overflowed.
        int capacity = inputLength - oldLength + replacement.length();
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        do {
            sb.append(input, start, index);
            sb.append(replacement);
            end = index + oldLength;
            start = end;
            // A match can start at inputLength only when oldValue is empty and matches at the very
            // end; the rest is appended and the loop stops.
            if (index >= inputLength) {
                sb.append(input, end, inputLength);
                return StaticHelpers.toStringChecked(sb);
            }
            // Searching from index + step skips past the current match, so "a.b.c" with "."
            // replaced by "-" finds 1, then 3, then none, giving "a-b-c".
            index = StringUtils2.indexOf(input, oldValue, index + step);
        } while (index > 0);
        sb.append(input, end, inputLength);
        return StaticHelpers.toStringChecked(sb);
    }

    /** Replaces every occurrence of oldValue, as replaceAll does. */
    public static final String replace(String input, String oldValue, String replacement) {
        return replaceAll(input, oldValue, replacement);
    }
}
