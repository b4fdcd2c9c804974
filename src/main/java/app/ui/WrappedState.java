package app.ui;

/** A state value as its stream carries it; readers take value out. */
public final class WrappedState<T> {
    public final T value;

    public WrappedState(T value) {
        this.value = value;
    }
}
