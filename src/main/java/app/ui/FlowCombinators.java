package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Maps and combines the repositories' flows. The trailing int of each call is the mask of the
 * defaulted arguments its callers pass; no argument here has a default, so it is not read.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowCombinators {
    private FlowCombinators() {
    }

    /** Each value of flow, as the suspending transform maps it. */
    public static Flow mapFlow(Function2 transform, Flow flow, int mask) {
        return FlowKt.map(flow, transform);
    }

    /** The latest values of both flows, combined by the suspending transform on each change. */
    public static Flow combineFlows(Flow first, Flow second, Function3 transform, int mask) {
        return FlowKt.combine(first, second, transform);
    }
}
