package app.ui;

import java.util.List;

/**
 * A read-only list that Compose treats as stable: its elements never change once it is built,
 * so a composable that takes one recomposes only when it is given another list.
 */
public interface ObservableValue<E> extends List<E> {
    /** A read-only copy of the elements, in their order. */
    static <R> R build(Iterable<?> elements) {
        return ListBuilder.build(elements);
    }
}
