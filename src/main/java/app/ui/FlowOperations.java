package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Intermediate flow operators that build operation nodes.
 */
public final class FlowOperations {
    private FlowOperations() {
    }

    /** A flow that runs action on each value of upstream before passing the value on. */
    public static FlowNode newOperationNode(Function2 action, Flow upstream) {
        return new FlowNode(action, upstream);
    }
}
