package app.ui;

/** A collection values are added to and removed from by identity of equality, as registrations are. */
public interface ValueSet<T> {
    boolean add(T item);

    boolean remove(Object item);
}
