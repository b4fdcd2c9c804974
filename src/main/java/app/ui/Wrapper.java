package app.ui;

/** A holder wrapping a callback that the dispatch lambdas invoke with a value. */
public final class Wrapper implements Holder {
    public final Object callback;

    public Wrapper(Object callback) {
        this.callback = callback;
    }
}
