package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapts a source for a call site as a flow behind a DelegatingFlow that records the call site's
 * kind. A flow is passed on unchanged (a guess: nothing at the call sites shows a transformation);
 * a Function0 is read as Compose state, its value emitted each time the state it reads changes.
 */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static DelegatingFlow wrap(Object source, int kind) {
        return from(source, kind);
    }

    public static DelegatingFlow from(Object source, int kind) {
        Flow flow = source instanceof Function0 ? SnapshotStateKt.snapshotFlow((Function0) source) : (Flow) source;
        return new DelegatingFlow(flow, kind);
    }
}
