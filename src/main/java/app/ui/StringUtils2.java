package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Kotlin's string functions as the Java callers use them, all case-sensitive.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean containsToken(CharSequence text, CharSequence token) {
        return contains(text, token);
    }

    /** Null-safe: two nulls are equal. */
    public static boolean equals(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    /** The last occurrence of other that starts at or before startIndex, or -1. */
    public static int lastIndexOfFrom(CharSequence text, String other, int startIndex) {
        return StringsKt.lastIndexOf(text, other, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankOrEmpty(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The part before the first delimiter, or missing when there is none. */
    public static String parseSegment(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String substringBefore(String text, String missing, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** Whether other's first length chars stand in text at index (offset in other). */
    public static boolean regionMatchesAt(CharSequence other, CharSequence text, int otherOffset, int index, int length) {
        return StringsKt.regionMatches(text, index, other, otherOffset, length, false);
    }

    public static List<String> split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitOnChars(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
