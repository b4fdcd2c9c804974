package app.ui;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Read-only copies of lists, sets and maps: the copy keeps the source's iteration order and
 * never changes, so later changes to the source do not reach it and Compose may treat it as
 * stable. Each member returns the copy as the read-only type its caller declares.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    /** A read-only list: the elements are copied once and cannot be changed through it. */
    private static final class ReadOnlyList<E> extends AbstractList<E> implements AvatarList<E>, ItemList<E> {
        private final Object[] elements;

        ReadOnlyList(Object[] elements) {
            this.elements = elements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            return (E) elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }

    /** A read-only set in insertion order: the elements are copied once and cannot be changed through it. */
    private static final class ReadOnlySet<E> extends AbstractSet<E> implements app.ui.ReadOnlySet<E> {
        private final Set<E> elements;

        ReadOnlySet(Collection<? extends E> source) {
            this.elements = new LinkedHashSet<>(source);
        }

        @Override
        public Iterator<E> iterator() {
            return Collections.unmodifiableSet(elements).iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public boolean contains(Object element) {
            return elements.contains(element);
        }
    }

    private static <R> R list(Iterable<?> source) {
        if (source instanceof ReadOnlyList) {
            return cast(source);
        }
        ArrayList<Object> copy = new ArrayList<>();
        for (Object element : source) {
            copy.add(element);
        }
        return cast(new ReadOnlyList<>(copy.toArray()));
    }

    /** A read-only map in insertion order: the entries are copied once and cannot be changed through it. */
    private static final class ReadOnlyMap<K, V> extends AbstractMap<K, V> implements ImageSlotMap<K, V> {
        private final Map<K, V> entries;

        ReadOnlyMap(Map<? extends K, ? extends V> source) {
            this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(source));
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return entries.entrySet();
        }

        @Override
        public V get(Object key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }
    }

    private static <R> R map(Map<?, ?> source) {
        return cast(new ReadOnlyMap<>(source));
    }

    private static <R> R set(Collection<?> source) {
        return cast(new ReadOnlySet<>(source));
    }

    @SuppressWarnings("unchecked")
    private static <R> R cast(Object value) {
        return (R) value;
    }

    public static <R> R build(Map<?, ?> source) {
        return map(source);
    }

    public static <R> R build(Iterable<?> source) {
        return list(source);
    }

    public static <R> R build(Object[] elements) {
        return list(Arrays.asList(elements));
    }

    public static <R> R asList(Object[] elements) {
        return list(Arrays.asList(elements));
    }

    public static <R> R fromList(Iterable<?> source) {
        return list(source);
    }

    public static <R> R toObservable(Iterable<?> source) {
        return list(source);
    }

    public static <R> R toMap(Map<?, ?> source) {
        return map(source);
    }

    public static <R> R toImageMap(Map<?, ?> source) {
        return map(source);
    }

    public static <R> R copyOf(Map<?, ?> source) {
        return map(source);
    }

    public static <R> R toSet(Collection<?> source) {
        return set(source);
    }

    public static <R> R toItemSet(Collection<?> source) {
        return set(source);
    }

    public static <R> R copyOfSet(Collection<?> source) {
        return set(source);
    }
}
