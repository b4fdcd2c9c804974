package app.ui;
import androidx.compose.ui.unit.Density;

public interface SlotOwner extends Density {

    /**
     * Pairs the owner with its current node; each call returns a new holder.
     */
    static NodeHolder toHolder(SlotOwner owner) {
        Direction node = owner.getNode();
        return new NodeHolder(owner, node);
    }

    boolean isAttached();

    Direction getNode();

    /** Stops the owner's node; its state is kept for reuse. */
    void deactivate();
}
