package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Filtering of flows. */
public final class FlowFilters {
    private FlowFilters() {
    }

    /** The flow without consecutive repeats: a value equal to the one before it is dropped. */
    public static DataFlow distinct(Flow flow) {
        return DataFlow.of(FlowKt.distinctUntilChanged(flow));
    }
}
