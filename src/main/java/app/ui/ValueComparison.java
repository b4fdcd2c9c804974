package app.ui;

/** Null-safe ordering of comparable values: null sorts before any other value. */
public final class ValueComparison {
    private ValueComparison() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
