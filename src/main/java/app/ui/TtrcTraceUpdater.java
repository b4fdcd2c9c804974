package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The effect rememberTtrcTrace keys on its two ids. Entering, it makes sure the state holds a
 * running marker for the ids, starting a fresh one when the held one has ended. Leaving, a marker
 * that is still running is dropped from the registry, so the next screen with the same ids starts
 * its own trace (guess: the callers show only that the marker is kept in the state).
 */
public final class TtrcTraceUpdater implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final MutableState<PerfMarker> state;
    public final int markerId;
    public final int instanceKey;

    public TtrcTraceUpdater(MutableState<PerfMarker> state, int markerId, int instanceKey) {
        this.state = state;
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        PerfMarker current = this.state.getValue();
        if (current == null || current.ended) {
            current = TtrcKeysKt.fromPackedIds(this.markerId, this.instanceKey);
            this.state.setValue(current);
        }
        final PerfMarker marker = current;
        return () -> {
            if (!marker.ended) {
                PerfRegistry.unregister(marker);
            }
        };
    }
}
