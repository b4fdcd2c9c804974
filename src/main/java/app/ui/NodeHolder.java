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
}
