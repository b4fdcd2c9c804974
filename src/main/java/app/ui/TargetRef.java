package app.ui;

/** A mutable slot for the listener a holder forwards its updates to; null while none is set. */
public final class TargetRef {
    public volatile Object target;
}
