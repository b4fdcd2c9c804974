/*
 * Compares two references with Objects.equals: two nulls are equal, one null is not.
 */
package app.ui;

import java.util.Objects;

/** Null-safe equality. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
