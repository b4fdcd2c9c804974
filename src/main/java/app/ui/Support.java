package app.ui;

import java.util.ArrayList;

/** Small helpers of the navigation graph code: new lists, unboxing, state errors. */
public final class Support {
    private Support() {
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
