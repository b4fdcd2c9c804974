package app.ui;

/** An event about a composition slot, handed to the node that owns the slot. */
public class SlotEvent {
    public final Object slot;

    public SlotEvent(Object slot) {
        this.slot = slot;
    }
}
