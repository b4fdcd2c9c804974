package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** A state flow collected as composition state, under its short name. */
public final class _0uf {
    private _0uf() {
    }

    /** The flow's current value as state, updated by collecting it in context (the default when null). */
    public static State A01(Composer composer, CoroutineContext context, StateFlow flow, int changed, int defaults) {
        return LocalIsLocalPresent.collectAsState(composer, context, flow, changed, defaults);
    }
}
