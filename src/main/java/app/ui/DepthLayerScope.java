package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The scope a depth layer's content runs in: the box of the layer's content container, in which
 * the content can hide itself and show itself again; the layer composes it only while it is
 * shown.
 */
public final class DepthLayerScope implements ContentScope {
    public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    @Override
    public void hide() {
        this.visible.setValue(Boolean.FALSE);
    }

    @Override
    public Modifier A1e(Alignment alignment, Modifier modifier) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier AEE(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
