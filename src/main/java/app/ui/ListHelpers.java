package app.ui;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The list steps that filtering loops use: each add helper puts item into the destination only
 * when its test passes.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /** An empty list with room for as many elements as source holds. */
    public static <T> ArrayList<T> newArrayListSized(Iterable<?> source) {
        return new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
    }

    public static <T> List<T> toList(Iterable<? extends T> source) {
        return CollectionsKt.toList(source);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void addIfEqual(Object value, Object expected, Object item, Collection destination) {
        if (Intrinsics.areEqual(value, expected)) {
            destination.add(item);
        }
    }

    public static void addIfNotEqual(Object value, Object other, Object item, Collection destination) {
        if (!Intrinsics.areEqual(value, other)) {
            destination.add(item);
        }
    }

    public static void addUnlessEqual(Object value, Object other, Object item, Collection destination) {
        addIfNotEqual(value, other, item, destination);
    }

    /** Adds item when key is not among the keys already collected. */
    public static void addIfNotContained(Object key, Object item, Collection destination, Set<?> collected) {
        if (!collected.contains(key)) {
            destination.add(item);
        }
    }

    public static void putEntry(Map map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }

    /** The value of the next map entry. */
    public static Object nextEntryValue(Iterator<?> entries) {
        return ((Map.Entry<?, ?>) entries.next()).getValue();
    }

    /** The size of the list that a state holds. */
    public static int listSize(Object state) {
        return ((List<?>) ((State<?>) state).getValue()).size();
    }

    /** The value as an int, or defaultValue when it is null or no integer. */
    public static int toIntOrDefault(Object value, int defaultValue) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        Integer parsed = value == null ? null : StringsKt.toIntOrNull(value.toString());
        return parsed != null ? parsed : defaultValue;
    }
}
