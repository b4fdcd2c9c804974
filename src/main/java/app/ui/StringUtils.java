/*
 * Builds every string by appending its parts, in the order each method passes them, to one fresh
 * StringBuilder in cat; each public method only fixes how many parts there are, their types and
 * where a separator or number goes. A null part appears as "null", a char as that one character
 * and a number as its decimal digits. Methods with the same shape give the same text whatever
 * their name.
 */
package app.ui;

import java.util.UUID;

/**
 * The string building of compiled Kotlin templates. Unless a method says otherwise, the parts
 * are joined in the order given.
 */
public abstract class StringUtils {
    /**
     * Each call makes a new varargs array and builder; with no parts the result is the empty
     * string.
     */
    private static String cat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * The concat overloads are chosen by argument count, from two to five parts.
     */
    public static final String concat(Object first, Object second) {
        return cat(first, second);
    }

    public static final String concat(Object first, Object second, Object third) {
        return cat(first, second, third);
    }

    public static final String concat(Object first, Object second, Object third, Object fourth) {
        return cat(first, second, third, fourth);
    }

    public static final String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return cat(first, second, third, fourth, fifth);
    }

    /**
     * Gives the same text as concat with three parts, as concatThree and the three-part
     * concatParts do.
     */
    public static final String concat3(Object first, Object second, Object third) {
        return cat(first, second, third);
    }

    public static final String concatThree(Object first, Object second, Object third) {
        return cat(first, second, third);
    }

    public static final String concat4(Object first, Object second, Object third, Object fourth) {
        return cat(first, second, third, fourth);
    }

    public static final String concat5(Object first, Object second, Object third, Object fourth, Object fifth) {
        return cat(first, second, third, fourth, fifth);
    }

    public static final String concatAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        return cat(first, second, third, fourth, fifth);
    }

    public static final String concatParts(Object first, Object second, Object third) {
        return cat(first, second, third);
    }

    public static final String concatParts(Object first, Object second, Object third, Object fourth, Object fifth) {
        return cat(first, second, third, fourth, fifth);
    }

    /**
     * The char is appended as a character, not as its numeric code: ("f(", "x", ')') gives "f(x)".
     */
    public static final String concatChar(String first, Object second, char last) {
        return cat(first, second, last);
    }

    public static final String concatWithChar(String first, Object second, char last) {
        return cat(first, second, last);
    }

    /**
     * Texts and values alternate and the char closes: ("a=", 1, ", b=", 2, ", c=", 3, ')') gives
     * "a=1, b=2, c=3)".
     */
    public static final String concatWithChar(String first, Object second, String third, Object fourth, String fifth, Object sixth, char last) {
        return cat(first, second, third, fourth, fifth, sixth, last);
    }

    public static final String buildString(String first, Object second, String third, Object fourth, String fifth, Object sixth, char last) {
        return cat(first, second, third, fourth, fifth, sixth, last);
    }

    public static final String enclose(String prefix, Object name, char close) {
        return cat(prefix, name, close);
    }

    public static final String concatWith(Object first, Object second) {
        return cat(first, second);
    }

    public static final String appendSuffix(Object text, String suffix) {
        return cat(text, suffix);
    }

    public static final String indent(String prefix, String line) {
        return cat(prefix, line);
    }

    public static final String join(Object first, Object second) {
        return cat(first, second);
    }

    public static final String join(Object first, String middle, Object last) {
        return cat(first, middle, last);
    }

    // The separator is placed between the two parts, e.g. ("pkg", "Cls", '/') gives "pkg/Cls".
    public static final String join(Object first, Object second, char separator) {
        return cat(first, separator, second);
    }

    public static final String joinWith(Object first, Object second, char separator) {
        return cat(first, separator, second);
    }

    /**
     * The char passed is the separator; no newline is added unless that is the char given.
     */
    public static final String joinWithNewline(Object first, Object second, char separator) {
        return cat(first, separator, second);
    }

    public static final String concatWithSeparator(Object first, Object second, char separator) {
        return cat(first, separator, second);
    }

    // The tags: a prefix followed by a name.
    public static final String buildTag(String prefix, String name) {
        return cat(prefix, name);
    }

    public static final String formatTag(String prefix, String name) {
        return cat(prefix, name);
    }

    public static final String makeTag(String prefix, String name) {
        return cat(prefix, name);
    }

    public static final String prefixed(String prefix, String name) {
        return cat(prefix, name);
    }

    public static final String prefixedName(String prefix, String name) {
        return cat(prefix, name);
    }

    /**
     * No dot or other separator is inserted, so packageName must already end with one if the name
     * needs it.
     */
    public static final String prependPackage(String packageName, String name) {
        return cat(packageName, name);
    }

    // A text followed by a number.
    public static final String concatInt(String text, long value) {
        // An int argument widens to long, so 7 and 7L give the same text.
        return cat(text, value);
    }

    public static final String concatWithInt(String text, long value) {
        return cat(text, value);
    }

    public static final String format(String text, long value) {
        return cat(text, value);
    }

    // The number goes between the two texts, e.g. ("Added ", " items", 3) gives "Added 3 items".
    public static final String wrapInt(String before, String after, long value) {
        return cat(before, value, after);
    }

    public static final String buildCountMessage(String before, String after, long value) {
        return cat(before, value, after);
    }

    public static final String joinParts(String before, String after, long value) {
        return cat(before, value, after);
    }

    /**
     * Each number follows its text: ("w=", " h=", 3, 4) gives "w=3 h=4".
     */
    public static final String wrapTwoInts(String first, String second, long firstValue, long secondValue) {
        return cat(first, firstValue, second, secondValue);
    }

    // The number goes before the closing character.
    public static final String concatWithSuffix(String text, char close, long value) {
        return cat(text, value, close);
    }

    public static final String wrapIntValue(String text, char close, long value) {
        return cat(text, value, close);
    }

    /**
     * ("(", ", ", ')', 1, 2) gives "(1, 2)": each number follows its text and the char closes.
     */
    public static final String formatMessage(String first, String second, char close, long firstValue, long secondValue) {
        return cat(first, firstValue, second, secondValue, close);
    }

    /**
     * Appends to the caller's builder, so that builder keeps the value and ')' after the call; the
     * text returned is everything it holds.
     */
    public static final String appendWithParen(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    /**
     * Like appendWithParen, but adds text before the value and no closing parenthesis.
     */
    public static final String appendAndBuild(String text, Object value, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }

    /**
     * Checks each char with Character.isWhitespace and stops at the first other one; empty text
     * gives true, " \t" gives true and " a" gives false.
     */
    public static final boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A fresh random UUID in its 36-character hyphenated text form on each call.
     */
    public static final String newCorrelationId() {
        return UUID.randomUUID().toString();
    }

    /**
     * An int argument picks this overload over format(String, long); both give the same text.
     */
    public static final String format(String text, int value) {
        return cat(text, value);
    }
}
