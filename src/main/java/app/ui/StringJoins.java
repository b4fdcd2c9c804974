/*
 * Joins three or four strings with +, so a null part prints as "null"; concatWithChar appends the
 * char as the last character.
 */
package app.ui;

/** String joins of error messages. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithChar(String a, String b, char c) {
        return a + b + c;
    }
}
