package app.ui;

/** Wraps a delegate (DispatchFunction kind 23); the wrapped delegate is kept as given. */
public final class DelegateWrapper {
    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
