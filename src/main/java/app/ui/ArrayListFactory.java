package app.ui;

import java.util.ArrayList;

/**
 * New empty array lists.
 */
public final class ArrayListFactory {
    /** A new list builder: a list filled in place and then frozen with build (ArrayBackedList). */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> newArrayList() {
        return (java.util.List<T>) new ArrayBackedList();
    }

    public static <T> ArrayList<T> create() {
        return new ArrayList<>();
    }

    private ArrayListFactory() {
    }
}
