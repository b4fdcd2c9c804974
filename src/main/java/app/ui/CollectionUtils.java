package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;

/** More of the Kotlin collection operations, builders and small helpers the compiled code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set copyOf(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toImmutableList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyToList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List snapshot(Collection collection) {
        return new ArrayList(collection);
    }

    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static boolean contains(Iterable iterable, Object value) {
        return CollectionsKt.contains(iterable, value);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Iterable withIndex(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    public static List zipPairs(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }

    /** element first, then the elements of rest. */
    public static ArrayList concatLists(Object element, Collection rest) {
        ArrayList list = new ArrayList(rest.size() + 1);
        list.add(element);
        list.addAll(rest);
        return list;
    }

    /** The elements of collection followed by those of iterable. */
    public static ArrayList combine(Iterable iterable, Collection collection) {
        ArrayList list = new ArrayList(collection);
        CollectionsKt.addAll(list, iterable);
        return list;
    }

    public static List plusOrEmpty(Iterable iterable, Iterable other) {
        return CollectionsKt.plus(iterable, other);
    }

    public static String joinToString(String separator, String prefix, String postfix, Iterable iterable, Function1 transform) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    public static LinkedHashMap newLinkedHashMapWithCapacity(int capacity) {
        return new LinkedHashMap(capacity);
    }

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static Iterator mapValuesIterator(Map map) {
        return map.values().iterator();
    }

    public static Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static void invokeAction(Object action) {
        ((Function0) action).invoke();
    }

    public static Object invokeWith(Object function, Object value) {
        return ((Function1) function).invoke(value);
    }

    public static String substring(int start, int end, String text) {
        return text.substring(start, end);
    }

    public static String describeClass(Class cls) {
        return cls.getSimpleName();
    }

    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static IllegalStateException newIllegalStateException(String message) {
        return new IllegalStateException(message);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A new list of the elements of iterable, sorted by comparator, as Kotlin's sortedWith. */
    public static <T> List<T> sortedCopy(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A new list of the elements of first followed by those of second, as Kotlin's plus. */
    public static <T> List<T> concat(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus((Iterable<T>) first, (Iterable<T>) second);
    }

    /** The last element of list, or null when it is empty, as Kotlin's lastOrNull. */
    public static <T> T elementOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The elements of iterable followed by those of other, as Kotlin's plus. */
    public static <T> List<T> plus(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.plus((Iterable<T>) iterable, (Iterable<T>) other);
    }

    /**
     * The collection with element added after its own elements, as Kotlin's plus. A created
     * collection is appended to the stored list this way.
     */
    public static <T> List<T> merge(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus((Collection<T>) collection, element);
    }

    /** The builder's elements as the read-only list it freezes into. */
    public static java.util.List build(ArrayListBuilder builder) {
        return builder.build();
    }

    /**
     * A new list of items with item added at its end, as Kotlin's plus makes it; items itself is
     * left as it is. Used when an item is added to a stored collection.
     */
    public static ArrayList replaceItems(Object item, Collection items) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(item);
        return result;
    }
}
