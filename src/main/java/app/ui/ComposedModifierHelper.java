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
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    /** The modifier chain with each composed element replaced by what its factory builds here. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A modifier whose factory is composed where it is used; inspectorInfo describes it. */
    public static Modifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return ComposedModifierKt.composed(modifier, (Function1) inspectorInfo, (Function3) factory);
    }

    /** A modifier whose factory is composed where it is used, with no inspector information. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory);
    }

    /**
     * modifier followed by the modifier handler composes (a (Modifier, Composer, Integer) ->
     * Modifier factory), with inspectorInfo describing it; as composed.
     */
    public static Modifier materializeWithHandler(Modifier modifier, Object inspectorInfo, Object handler) {
        return composed(modifier, inspectorInfo, handler);
    }
}
