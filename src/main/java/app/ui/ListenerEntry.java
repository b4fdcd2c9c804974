package app.ui;

/**
 * One registration of a ListenerList: the listener and the value it is handed with every event.
 */
public final class ListenerEntry {
    public final EntryListener listener;
    public final Object value;

    public ListenerEntry(EntryListener listener, Object value) {
        this.listener = listener;
        this.value = value;
    }
}
