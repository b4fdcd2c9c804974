package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Steps of emitting a layout node from Java: start it, then set its values. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Starts a reusable layout node: a new one while inserting, else the existing one. */
    public static void startReusableNode(Composer composer, ComposerImpl composerImpl) {
        NodeOutlines.startNode(composer, composerImpl);
    }

    public static void setNodeProperties(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /** Sets the node's locals and key hash; returns the key hash setter. */
    public static Function2 createNode(Composer composer, Object localMap, Function2 localMapSetter, int keyHash) {
        return NodeUpdateSupport.updateLocalMap(composer, localMap, localMapSetter, keyHash);
    }

    /** Sets the node's key hash through the setter. */
    public static void updateNode(Composer composer, Function1 nodeHook, Function2 keyHashSetter, int keyHash) {
        NodeUpdateSupport.updateKeyHash(composer, nodeHook, keyHashSetter, keyHash);
    }

    /** The change bits of a boolean first parameter: 4 when it changed since the last composition, else 2. */
    public static int changedBooleanSlot0(Composer composer, boolean value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** The change bits of a boolean third parameter: 256 when it changed, else 128. */
    public static int changedBooleanSlot2(Composer composer, boolean value) {
        return composer.changed(value) ? 256 : 128;
    }

    /** The change bits of a fifth parameter compared by instance: 16384 when it changed, else 8192. */
    public static int changedInstanceSlot4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }
}
