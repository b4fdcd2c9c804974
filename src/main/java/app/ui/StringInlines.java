/*
 * Joins with +, so a null part appears as "null".
 */
package app.ui;

/** Inlined string joins. */
public final class StringInlines {
    private StringInlines() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
