package app.ui;

/** Told that what it observes has changed; it reads the new value itself. */
public interface ChangeObserver {
    void onChanged();
}
