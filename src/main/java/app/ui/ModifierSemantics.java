package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Semantics added to a node for accessibility and tests. */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    /** Adds the properties the block sets, merged with the node's other semantics. */
    public static Modifier semantics(Modifier modifier, Object block) {
        return SemanticsModifierKt.semantics(modifier, false, (Function1) block);
    }
}
