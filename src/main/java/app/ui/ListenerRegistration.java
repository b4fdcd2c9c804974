package app.ui;

/** One listener registered under a key of {@link ListenerRegistry2}; the listener is nulled on removal. */
public final class ListenerRegistration {
    public final ListenerKey key;
    public Object listener;

    public ListenerRegistration(ListenerKey key, Object listener) {
        this.key = key;
        this.listener = listener;
    }
}
