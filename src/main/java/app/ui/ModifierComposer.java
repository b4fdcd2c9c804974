package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** Chains a positioning callback onto a tile's modifier. */
public final class ModifierComposer {
    private ModifierComposer() {
    }

    /** The modifier followed by onPositioned, which gets the tile's coordinates at each placement. */
    public static Modifier then(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
    /** The modifier followed by onPositioned, as then: the avatar pager records its size with it. */
    public static Modifier composed(Modifier modifier, Function1 onPositioned) {
        return then(modifier, onPositioned);
    }
}
