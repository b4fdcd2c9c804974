package app.ui;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/** Finds the Android views that host composed content. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** The view that hosts the node's composition; the node must be attached. */
    public static View getParentView(Modifier.Node node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
