/*
 * Holds one recents slot's index, fixed at construction.
 */
package app.ui;

/** A recents slot. */
public final class RecentsSlot {
    public final int index;

    public RecentsSlot(int index) {
        this.index = index;
    }
}
