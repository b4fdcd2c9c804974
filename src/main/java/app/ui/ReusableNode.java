package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A node whose slots are kept for reuse: each reuse event is recorded in slots. */
public final class ReusableNode extends NodeHolder {
    public final Slots slots = new Slots();

    public ReusableNode(SlotOwner owner, Direction node) {
        super(owner, node);
    }

    /** The reuse events recorded, in order. */
    public static final class Slots {
        public final List<Object> recorded = new ArrayList<>();

        public void record(Object event) {
            this.recorded.add(event);
        }
    }
}
