package app.ui;

/** Argument reads of the pager callbacks. */
public final class PagerUtils {
    private PagerUtils() {
    }

    /** The boxed int argument; the pager state it comes with must be given. */
    public static int intArg(Object value, Object state) {
        if (state == null) {
            throw new NullPointerException("state");
        }
        return ((Number) value).intValue();
    }
}
