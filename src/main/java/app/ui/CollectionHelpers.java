package app.ui;

import androidx.compose.runtime.State;

import java.util.Set;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collection steps of the value classes and mappers: sized lists, map entries and hash steps.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(List list, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(list, defaultSize);
    }

    /** An empty list sized for one element per element of the source. */
    public static ArrayList newArrayList(List source) {
        return new ArrayList(CollectionSizes.collectionSizeOrDefault(source, 10));
    }

    public static ArrayList newSizedCollection(ArrayList source) {
        return new ArrayList(CollectionSizes.collectionSizeOrDefault(source, 10));
    }

    public static void putEntry(LinkedHashMap map, Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }

    public static int hashCodeOrZero(String value) {
        return value != null ? value.hashCode() : 0;
    }

    /** Adds every element of source to destination, in order. */
    public static boolean addAll(Iterable source, ArrayList destination) {
        return CollectionHelper.addAll(source, destination);
    }

    /** Adds the element when keys does not hold its key. */
    public static void addIfKeyAbsent(Object key, Object element, ArrayList destination, Set keys) {
        if (!keys.contains(key)) {
            destination.add(element);
        }
    }

    /** A map capacity for one entry per element of the list, at least 16. */
    public static int mapCapacity(List list) {
        return CollectionSizes.sizeOf(list);
    }

    public static boolean isReady(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
