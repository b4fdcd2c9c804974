package app.ui;

/** Told of each new value of what it observes. */
public interface ValueObserver {
    void onValue(Object value);
}
