package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Flows of what a block reads from snapshot state, as Compose's snapshotFlow makes them. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow of(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
