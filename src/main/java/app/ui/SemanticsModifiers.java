package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Adds semantics to a modifier: properties is the block that sets them on the receiver, and
 * mergeDescendants merges the semantics of the children into this node.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, false, properties);
    }

    public static Modifier addSemantics(Modifier modifier, Function1 properties) {
        return semantics(modifier, properties);
    }

    public static Modifier addSemantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }
}
