package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * The text toolbar as last asked for: whether it shows, the selected range, the plain text, the
 * anchor it was given and what picking an item runs. Reads are observed by Compose.
 */
public final class ToolbarState {
    public final MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public SelectionRect selection;
    public String text;
    public Object anchor;
    public Function1 onItem;
}
