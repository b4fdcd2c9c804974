package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Base of the modifier elements that make one node each, and the semantics step on a modifier:
 * the static calls add semantics, set up by properties, to the modifier; mergeDescendants true
 * merges the semantics of the children into this node.
 */
public abstract class BoxMeasurePolicy<N extends Modifier.Node> extends ModifierNodeElement<N> {

    public BoxMeasurePolicy(int marker) {
    }

    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1) properties);
    }

    public static Modifier box(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier boxMeasure(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier boxMeasureWith(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier boxModifier(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier combineModifiers(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }

    public static Modifier measureBox(Modifier modifier, Object properties, boolean mergeDescendants) {
        return semantics(modifier, properties, mergeDescendants);
    }
}
