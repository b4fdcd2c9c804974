package app.ui;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.UnInitialized;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flows over a file-backed store's states (case 9 of SearchSuspendLambda): values maps each state
 * the store publishes to the value its readers see.
 */
public final class StoreFlows {
    private StoreFlows() {
    }

    /**
     * The values of states: a data state gives its value, a read error or a final state throws its
     * exception, and an uninitialized state is never published to readers. kind names the mapping;
     * 0 is the only one the callers use (guess: kept for the callers' form).
     */
    public static Flow<Object> values(Flow<?> states, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown state mapping " + kind);
        }
        return FlowKt.map(states, (state, continuation) -> {
            if (state instanceof Data) {
                return ((Data<?>) state).getValue();
            }
            if (state instanceof ReadException) {
                throw sneaky(((ReadException<?>) state).getReadException());
            }
            if (state instanceof Final) {
                throw sneaky(((Final<?>) state).getFinalException());
            }
            if (state == UnInitialized.INSTANCE) {
                throw new IllegalStateException("Readers are never given the uninitialized state.");
            }
            throw new IllegalStateException("Unknown state " + state);
        });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
