package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;

/** Steps of an emitted layout node and its remembered state, called out of line. */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    /** A new state holding the initial value, remembered in the slot the caller found empty. */
    public static MutableState rememberMutableState(Composer composer, Object initial) {
        MutableState state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** Starts a reusable layout node: a new one while inserting, else the existing one. */
    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
    }

    /** Ends the node group that startNode opened. */
    public static void endNodeAndGroup(ComposerImpl composerImpl) {
        composerImpl.endNode();
    }

    /** Whether the state or either callback changed since the last composition, or invalid is set. */
    public static boolean changedAnyOf(Composer composer, Object state, Object first, Object second, boolean invalid) {
        return composer.changed(state) | composer.changedInstance(first) | composer.changedInstance(second) | invalid;
    }
}
