package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** A flow read as Compose state, which reads initial until the flow emits. */
public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static State collectAsState(Composer composer, Object initial, Flow flow) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
