package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Updates the node a layout has just started or reused, as Compose's Updater does: a setter runs
 * only while the node is being inserted or when its value differs from the one remembered in the
 * slot table, so an unchanged value costs one comparison.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applies the setter to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Sets the measure policy, the resolved composition locals, the composite key hash and the
     * modifier of the current layout node, in that order.
     */
    public static void updateLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
        set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    public static void initNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void updateNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void update(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }
}
