package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A function of no argument over a result item's state flow. Kind 44 (the ranking metadata
 * provider ResultSectionContent remembers per item flow) gives the debug ranking metadata of the
 * entity the flow holds, cached per flow.
 */
public final class StateFlowLambda implements Function0<Object> {
    public final StateFlow flow;
    public final int kind;

    public StateFlowLambda(StateFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 44) {
            return RankingMetadataCacheKt.getRankingMetadata(this.flow);
        }
        throw new IllegalStateException("StateFlowLambda kind " + this.kind + " has no body");
    }
}
