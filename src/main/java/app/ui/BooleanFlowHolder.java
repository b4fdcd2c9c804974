/*
 * Holds one Boolean flow, cast from the wider flow given at construction.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public final class BooleanFlowHolder {
    public final Flow<Boolean> flow;

    public BooleanFlowHolder(Flow<? super Boolean> flow) {
        this.flow = (Flow<Boolean>) flow;
    }
}
