package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Flows seen as data sources. */
public final class FlowSources {
    private FlowSources() {
    }

    /** The flow itself when it already is a DataFlow, else a view that collects it. */
    public static DataFlow of(Flow flow) {
        return DataFlow.of(flow);
    }
}
