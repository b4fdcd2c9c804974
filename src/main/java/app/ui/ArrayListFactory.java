package app.ui;

import java.util.ArrayList;

/**
 * New empty array lists.
 */
public final class ArrayListFactory {
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }

    private ArrayListFactory() {
    }
}
