package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composed modifiers: a factory run in the composition where the modifier is used, and the step
 * of a layout that materializes its modifier chain before setting it on the node.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** The modifier chain with each composed element replaced by what its factory builds here. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A modifier whose factory is composed where it is used; inspectorInfo describes it. */
    public static Modifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, (Function1) inspectorInfo, (Function3) factory);
    }

    /**
     * The two-argument form, which only the wayfinder button calls, with its layer block
     * (ContentLambda 39, a GraphicsLayerScope block): that call is a graphics layer with the block.
     */
    public static Modifier composed(Modifier modifier, Object factory) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) factory);
    }
}
