package app.ui;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Transforms of flows. */
public final class FlowTransforms {
    private FlowTransforms() {
    }

    /**
     * The flow whose values are what transform emits for each value of upstream; transform gets
     * the downstream collector and the value.
     */
    public static FocusFlow transform(Function3 transform, Flow upstream) {
        return new FocusFlow(transform, upstream);
    }
}
