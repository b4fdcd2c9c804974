package app.ui;

/**
 * New empty list builders (ArrayBackedList), which their callers freeze with build.
 */
public final class ArrayListFactory {
    /** A new list builder: a list filled in place and then frozen with build (ArrayBackedList). */
    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> newArrayList() {
        return (java.util.List<T>) new ArrayBackedList();
    }

    /** A new list builder, as newArrayList; its callers freeze it with build (ArrayBackedList). */
    public static <T> java.util.List<T> create() {
        return newArrayList();
    }

    private ArrayListFactory() {
    }
}
