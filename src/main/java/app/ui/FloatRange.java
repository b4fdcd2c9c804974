package app.ui;

/** A closed range of values: start and endInclusive both belong to it. */
public interface FloatRange<T extends Comparable<? super T>> {
    T getStart();

    T getEndInclusive();

    default boolean contains(T value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }

    default boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }
}
