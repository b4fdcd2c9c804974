package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The steps that set an emitted layout node's locals and composite key hash, as Compose's
 * Updater runs them: each setter runs only while inserting or when its value changed.
 */
public final class NodeUpdateSupport {
    private NodeUpdateSupport() {
    }

    /**
     * Sets the resolved composition locals through the setter, then the key hash; returns the
     * key hash setter.
     */
    public static Function2 updateLocalMap(Composer composer, Object localMap, Function2 localMapSetter, int keyHash) {
        NodeUpdater.set(composer, localMap, localMapSetter);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(composer, Integer.valueOf(keyHash), keyHashSetter);
        return keyHashSetter;
    }

    /** Sets the key hash through the setter; the node hook needs nothing here. */
    public static void updateKeyHash(Composer composer, Function1 nodeHook, Function2 keyHashSetter, int keyHash) {
        NodeUpdater.set(composer, Integer.valueOf(keyHash), keyHashSetter);
    }
}
