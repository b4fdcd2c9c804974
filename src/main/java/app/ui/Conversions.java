package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * Unboxing and list conversions of invoked lambdas.
 */
public final class Conversions {
    private Conversions() {
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** A read-only list holding only the value. */
    public static List listOf(Object value) {
        return Collections.singletonList(value);
    }
}
