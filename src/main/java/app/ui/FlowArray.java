package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import kotlinx.coroutines.flow.Flow;

/** An array of flows seen as an Iterable, for merging them. */
public final class FlowArray implements Iterable<Flow<?>> {
    public final Flow<?>[] flows;

    public FlowArray(Flow<?>[] flows) {
        this.flows = flows;
    }

    @Override
    public Iterator<Flow<?>> iterator() {
        return Arrays.asList(flows).iterator();
    }
}
