package app.ui;

/** A slot event asking a reusable node to keep the slot for reuse. */
public final class ReuseEvent {
    public final Object slot;

    public ReuseEvent(Object slot) {
        this.slot = slot;
    }
}
