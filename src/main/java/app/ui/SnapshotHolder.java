/*
 * A remembered holder whose current snapshot state starts empty (null). Reads of current are
 * observed by Compose, so a change recomposes its readers.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotHolder {
    public final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
