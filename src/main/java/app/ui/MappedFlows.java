package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Flows mapped by a kind of MappedFlow. */
public final class MappedFlows {
    private MappedFlows() {
    }

    /** upstream as the mapped flow of kind kind (see MappedFlow). */
    public static Flow<?> map(Flow<?> upstream, int kind) {
        return MappedFlow.of(upstream, kind);
    }
}
