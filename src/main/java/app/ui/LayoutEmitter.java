package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

/** Emits layout nodes into the composition, as the Layout composable does. */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    /**
     * Emits a node without children: it is created when the composer is inserting and reused
     * otherwise, and its measure policy, composition locals, key hash and modifier are set when
     * they changed.
     */
    @SuppressWarnings("unchecked")
    public static void emit(Composer composer, LeafLayout layout, int changed) {
        int keyHash = StaticHelpers.hashLong(layout.keyHash);
        Object locals = composer.getCurrentCompositionLocalMap();
        Object modifier = ComposedModifierKt.materializeModifier(composer, layout.modifier);
        ComposeUiNode.Companion setters = ComposeUiNode.Companion;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setters.getConstructor());
        } else {
            composer.useNode();
        }
        set(composer, layout.policy, setters.getSetMeasurePolicy());
        set(composer, locals, setters.getSetResolvedCompositionLocals());
        set(composer, Integer.valueOf(keyHash), setters.getSetCompositeKeyHash());
        set(composer, modifier, setters.getSetModifier());
        composer.endNode();
    }

    /** Applies setter with value to the current node when it is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
