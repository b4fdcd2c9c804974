package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Arrays as lists, and the index overflow of counted iterations. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** A mutable list of the array's elements, in order. */
    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** A read-only list of the array's elements, in order. */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static int indexOf(Object element, Object[] elements) {
        return ArraysKt.indexOf(elements, element);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    /** Throws the ArithmeticException of an index that passed Integer.MAX_VALUE. */
    public static void checkOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void checkIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
