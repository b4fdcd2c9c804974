package app.ui;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector class shared by the single-flow kinds of CaseFlow; variant selects what emit()
 * does with each upstream value before it goes on to the downstream collector.
 */
public final class FlowStateCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public FlowStateCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /** Collects flow into a State that reads initial until the flow emits. */
    public static State collectAsState(Composer composer, Object initial, Flow flow) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 20:
                // Do-not-disturb settings: only the on/off flag goes downstream.
                return this.downstream.emit(Boolean.valueOf(((DndSettingsState) value).isDndEnabled), continuation);
            case 23:
                // Interaction stream: only hover enter and exit events go downstream.
                if (value instanceof HoverInteraction) {
                    return this.downstream.emit(value, continuation);
                }
                return Unit.INSTANCE;
            default:
                return this.downstream.emit(value, continuation);
        }
    }
}
