package app.ui;

/** A condition on a value. */
public interface ValueFilter {
    boolean test(Object value);
}
