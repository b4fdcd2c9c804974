/*
 * Joins with String.concat, which throws when either string is null.
 */
package app.ui;

/** String joins. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
