package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** Flows of snapshot state reads, as Compose's snapshotFlow makes them. */
public final class SnapshotFlowFactory {
    private SnapshotFlowFactory() {
    }

    /**
     * A flow of block's result: it emits the first result when collected and again whenever a
     * snapshot state block read changes the result.
     */
    public static <T> ObservableFlow<T> snapshotFlow(Function0<? extends T> block) {
        return ObservableFlow.of(SnapshotStateKt.snapshotFlow(block));
    }
}
