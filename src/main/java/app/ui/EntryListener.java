package app.ui;

/**
 * A listener kept in a ListenerList, told of each event together with the value stored beside it.
 */
public interface EntryListener {
    void onEvent(Object event, Object value);
}
