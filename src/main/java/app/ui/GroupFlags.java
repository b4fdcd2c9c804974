package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Slot bits, group keys and node setters of the generated composable bodies. */
public final class GroupFlags {
    private GroupFlags() {
    }

    /** Slot 6 bits (4 << 18 when changed, 2 << 18 when the same) from a verdict given as 1 or 0. */
    public static int bitsForSlot6(int changed) {
        return (changed != 0 ? 4 : 2) << 18;
    }

    public static int mergeFlags(int first, int second) {
        return first | second;
    }

    /** The composite key hash of the group being composed, which a layout node stores. */
    public static int currentCompositeKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Runs the hook on the current node, then sets its modifier; hands out the modifier setter for
     * the nodes nested below.
     */
    public static Function2 applyModifier(Composer composer, Modifier modifier, final Function1 nodeHook) {
        composer.apply(Unit.INSTANCE, new Function2<Object, Unit, Unit>() {
            @Override
            public Unit invoke(Object node, Unit unit) {
                nodeHook.invoke(node);
                return Unit.INSTANCE;
            }
        });
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, modifier, setModifier);
        return setModifier;
    }

    /** Composes the caller's content lambda with its own changed bits (bits 1-3 of the flags). */
    public static void invokeContent(Composer composer, Function2 content, int flags) {
        content.invoke(composer, Integer.valueOf(flags & 0xe));
    }
}
