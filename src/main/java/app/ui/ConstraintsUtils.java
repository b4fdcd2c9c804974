package app.ui;

/** Layout constraints made from their bounds, packed as Compose packs them. */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** Constraints from minWidth to maxWidth and minHeight to maxHeight; Integer.MAX_VALUE is unbounded. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.A04(minWidth, maxWidth, minHeight, maxHeight);
    }
}
