package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Reads of states and of state flows collected into the composition. */
public final class StateReaders {
    private StateReaders() {
    }

    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The current value of a Boolean state flow, collected so that a change recomposes. */
    public static boolean readBoolean(Composer composer, StateFlow flow) {
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
        return ((Boolean) state.getValue()).booleanValue();
    }
}
