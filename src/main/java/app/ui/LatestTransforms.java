package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;

/** Transforms in which a newer upstream value cancels the work on the previous one. */
public final class LatestTransforms {
    private LatestTransforms() {
    }

    /** Runs the block for each value; a new value cancels the block still running for the last. */
    public static Flow transformLatest(Function3 block, Flow upstream) {
        return FlowKt.transformLatest(upstream, block);
    }
}
