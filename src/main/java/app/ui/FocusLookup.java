package app.ui;

import android.view.View;

import androidx.compose.ui.Modifier;

/** Finds the Android view a node's focus moves through. */
public final class FocusLookup {
    private FocusLookup() {
    }

    /**
     * The view focus moves into at the node. A guess: the node's own hosting view, since nothing
     * here reaches the embedded view of its layout node. The node must be attached.
     */
    public static View findFocusedView(Modifier.Node node) {
        return ViewLookup.getParentView(node);
    }
}
