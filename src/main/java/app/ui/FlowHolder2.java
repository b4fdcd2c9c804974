package app.ui;

/**
 * Pairs the DND controller with the link-status flow it serves.
 */
public final class FlowHolder2 implements StoreComponent {
    public final ValueFlow<LinkStatus> flow;
    public final DndController store;

    public FlowHolder2(DndController store, ValueFlow flow) {
        this.flow = flow;
        this.store = store;
    }
}
