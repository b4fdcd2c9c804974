package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow collected into a composable's state. */
public final class LocalIsLocalPresent {
    private LocalIsLocalPresent() {
    }

    /**
     * The flow's current value as a state that follows the flow while the composable is in the
     * composition; collection runs in the context given, or the composition's own.
     */
    public static State collectAsState(Composer composer, CoroutineContext context, StateFlow flow, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
