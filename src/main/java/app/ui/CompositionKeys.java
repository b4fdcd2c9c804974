package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small steps of the tooltip's layout nodes and its argument checks. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** Whether both values are given: a tooltip needs its title and its anchor tracker. */
    public static boolean checkBothNotNull(Object first, Object second) {
        return first != null && second != null;
    }

    /** The composite key hash of the current position in the composition. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /**
     * Sets the current layout node's modifier and returns the modifier setter for the nodes that
     * follow; the reuse hook passed with it is not needed here.
     */
    public static Function2 applyModifier(Composer composer, Modifier modifier, Function1 onReuse) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, modifier, setModifier);
        return setModifier;
    }

    /** Both arguments of a composable with a receiver must be given: the scope and the style. */
    public static void checkOrderedPair(Object first, Object second) {
        java.util.Objects.requireNonNull(first, "receiver");
        java.util.Objects.requireNonNull(second, "tileStyle");
    }

    /** An empty box filling modifier, painted with color. */
    public static void backgroundBox(Composer composer, Modifier modifier, long color) {
        androidx.compose.foundation.layout.BoxKt.Box(BackgroundModifiers.background(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), color), composer, 0);
    }
}
