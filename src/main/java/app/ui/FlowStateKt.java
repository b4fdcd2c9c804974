package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow read as Compose state, starting from the flow's current value. */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    /**
     * Bit 0 of defaults set means no context was given: the flow is collected in the
     * composition's own context.
     */
    public static State collectAsState(Composer composer, CoroutineContext context, StateFlow flow, int changed, int defaults) {
        CoroutineContext collectContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return SnapshotStateKt.collectAsState(flow, collectContext, composer, changed & 14, 0);
    }
}
