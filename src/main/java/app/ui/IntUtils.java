package app.ui;

/** Small comparisons of ints. */
public final class IntUtils {
    private IntUtils() {
    }

    public static boolean lessThan(int a, int b) {
        return a < b;
    }
}
