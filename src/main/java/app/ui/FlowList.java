package app.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlinx.coroutines.flow.Flow;

/**
 * A fixed-size list view of an array of flows, in array order, as the merge of several sources
 * takes them.
 */
public final class FlowList extends AbstractList<Flow> implements RandomAccess {
    public final Flow[] flows;

    public FlowList(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public Flow get(int index) {
        return this.flows[index];
    }

    @Override
    public int size() {
        return this.flows.length;
    }
}
