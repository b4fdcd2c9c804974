package app.ui;

/**
 * A group of disposables that takes members in and lets them go again (CompositeDisposable).
 */
public interface DisposableContainer {
    /**
     * Adds a disposable; once the container is disposed, disposes it at once instead and returns
     * false.
     */
    boolean add(Disposable3 disposable);

    /** Takes a disposable out and disposes it; false when it was not held. */
    boolean remove(Disposable3 disposable);
}
