package app.ui;

/** Comparison of ints, as Comparator results. */
public final class IntComparison {
    private IntComparison() {
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
