package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/** Steps of layouts and their parameters written out in Java. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void applyLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /** Sets the node's measure policy when inserting or when it changed; returns the setter. */
    public static Function2 applyMeasurePolicy(Composer composer, Object measurePolicy) {
        Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(composer, measurePolicy, setter);
        return setter;
    }

    /** An omitted boolean parameter (its default bit set) takes its default, true. */
    public static boolean defaultTrue(int defaultBit, boolean value) {
        return defaultBit != 0 ? true : value;
    }

    /** A composite key hash as the int a layout node stores. */
    public static int hashToInt(int hash) {
        return hash;
    }

    public static int hashToInt(long hash) {
        return Long.hashCode(hash);
    }

    /** bits with the slot-6 bits (0x380000) of shifted added: a slot moved up by one. */
    public static int combineFlags(int shifted, int bits) {
        return bits | shifted & 0x380000;
    }
}
