/*
 * Holds one int index, fixed at construction; NavigatorSlotHolder keeps one alongside its context
 * and registry.
 */
package app.ui;

/** A navigator slot. */
public final class NavigatorSlot {
    public final int index;

    /**
     * Takes any int as given, including negatives.
     */
    public NavigatorSlot(int index) {
        this.index = index;
    }
}
