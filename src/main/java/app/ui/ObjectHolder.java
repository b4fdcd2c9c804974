package app.ui;

/** A mutable slot for one value that a lambda and its caller share. */
public final class ObjectHolder<T> {
    public T element;

    public static <T> ObjectHolder<T> create() {
        return new ObjectHolder<>();
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
