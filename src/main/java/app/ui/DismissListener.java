package app.ui;

/** Told when a view-based dialog has been dismissed. */
public interface DismissListener {
    void onDismissed();
}
