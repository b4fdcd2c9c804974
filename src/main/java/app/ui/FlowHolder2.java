/*
 * Pairs a DndController with a flow of LinkStatus values so that both can be passed on as one
 * StoreComponent.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class FlowHolder2 implements StoreComponent {
    public final Flow<LinkStatus> flow;
    public final DndController store;

    public FlowHolder2(DndController store, Flow flow) {
        this.flow = flow;
        this.store = store;
    }
}
