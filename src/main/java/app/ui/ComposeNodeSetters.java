package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Runs the hook on the current node, then sets the node's modifier, and hands out the
     * modifier setter for the next node.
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

    /**
     * Whether the grid's item content tracks its recompositions. Guess: it does while the drag
     * state is there and the displayed items are a list.
     */
    public static boolean isTrackingItems(StateHolder dragState, Object items) {
        return dragState != null && items instanceof java.util.List;
    }
}
