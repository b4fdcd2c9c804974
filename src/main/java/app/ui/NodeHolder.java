package app.ui;

/** A slot owner paired with the node it held when the holder was made. */
public class NodeHolder {
    public final SlotOwner owner;
    public final Direction node;

    public NodeHolder(SlotOwner owner, Direction node) {
        this.owner = owner;
        this.node = node;
    }

    /** Whether the owner is still attached. */
    public boolean isAttached() {
        return owner.isAttached();
    }

    /** The last slot event handed to this node; null before the first. */
    public SlotEvent lastEvent;

    /** Takes a slot event for the owner's slot: it is kept as the last event. */
    public void onEvent(SlotEvent event) {
        this.lastEvent = event;
    }
}
