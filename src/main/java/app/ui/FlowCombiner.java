package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * Combines four flows with transform into one FlowEmitter.
 */
public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static FlowEmitter combine(Object transform, Flow first, Flow second, Flow third, Flow fourth) {
        return new FlowEmitter(new Flow[]{first, second, third, fourth}, 0, transform);
    }
}
