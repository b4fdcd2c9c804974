/*
 * Hashes a possibly null value: null gives 0, anything else its own hashCode.
 */
package app.ui;

/** Hashes of nullable values. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
