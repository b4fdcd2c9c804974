package X;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A modifier composed per use site: factory (modifier, composer, changed) builds it in composition. */
public final class _0jk {
    private _0jk() {
    }

    public static Modifier A02(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
