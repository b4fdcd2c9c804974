package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/** The Kotlin collection operations that the compiled code calls, under its own argument order. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(Iterable iterable) {
        return (T) CollectionsKt.firstOrNull(iterable);
    }

    public static Object peekFirst(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Comparable maxValue(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrThrow((Iterable<? extends Comparable>) iterable);
    }

    public static boolean containsString(Iterable iterable, String value) {
        return CollectionsKt.contains(iterable, value);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /**
     * The elements of each iterable in turn. A null among them is left out (the partitioned
     * entities' docs flatten a list of their partitions' docs, where an absent partition is null);
     * an element that is no iterable stands for itself (the 2D panel repository flattens its panel
     * labels, which it has already gathered into one list of strings).
     */
    public static List flatten(Iterable iterables) {
        List flat = new ArrayList();
        for (Object element : iterables) {
            if (element instanceof Iterable) {
                CollectionsKt.addAll(flat, (Iterable) element);
            } else if (element != null) {
                flat.add(element);
            }
        }
        return flat;
    }

    public static List filterNotNull(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList zip(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.zip(first, second));
    }

    public static LinkedHashSet intersect(Iterable first, Iterable second) {
        return new LinkedHashSet(CollectionsKt.intersect(first, second));
    }

    /** The elements of first followed by those of second. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List merge(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List concatLists(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** collection with element added at its end. */
    public static List withElement(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** A null value reads as an empty list. */
    public static Iterable nonNullOrEmpty(Object value) {
        return value == null ? EmptyList.INSTANCE : (Iterable) value;
    }

    public static String join(String separator, String prefix, String postfix, Iterable iterable, Function1 transform) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static String joinToString(String separator, String prefix, String postfix, Iterable iterable, Function1 transform) {
        return join(separator, prefix, postfix, iterable, transform);
    }

    /** The number of ints a range holds, its last included (a match range's length). */
    public static int size(IndexHolder2 range) {
        if (range.isEmpty()) {
            return 0;
        }
        return (range.last - range.first) / range.step + 1;
    }

    /**
     * A new list of first's elements followed by second's, duplicates kept.
     * Guess: the call site shows only the argument order and the ArrayList result.
     */
    public static java.util.ArrayList toComponentList(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The first element of list, or null for an empty list (a list kept newest first gives its newest). */
    public static Object unwrapValue(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The images of a collection tile laid out in rows of two, in order, for the tile's two by two
     * grid of sub-tiles; the last row holds one image when the count is odd.
     */
    public static java.util.AbstractCollection observedCollection(List images) {
        return new java.util.ArrayList(CollectionsKt.chunked(images, 2));
    }
}
