package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The updates of an emitted layout node, as Compose's Updater applies them. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The hash of the current position in the composition, which identifies a node's saved state. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Sets the measure policy, locals, key hash and modifier of the current node. */
    public static void updateLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /**
     * Sets the modifier of the current node when inserting or when it changed, and hands back the
     * setter; the node hook is the one run on a reused node and needs nothing here.
     */
    public static Function2 applyModifier(Composer composer, Modifier modifier, Function1 nodeHook) {
        Function2 setter = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, modifier, setter);
        return setter;
    }
}
