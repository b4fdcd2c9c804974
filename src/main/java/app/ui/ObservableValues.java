package app.ui;

/** Read-only lists for composables. */
public final class ObservableValues {
    private ObservableValues() {
    }

    /** A read-only copy of the elements, in their order. */
    public static <E> ObservableValue<E> of(Iterable<? extends E> elements) {
        return ListBuilder.build(elements);
    }
}
