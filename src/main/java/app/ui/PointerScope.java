package app.ui;

/**
 * What a drag-selection gesture reports to: where the drag starts, each move (packed Offsets, x in
 * the high 32 bits), and whether it ended with the pointer lifted or was cancelled.
 */
public interface PointerScope {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
