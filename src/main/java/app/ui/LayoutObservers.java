package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifiers that report where the content is laid out. */
public final class LayoutObservers {
    private LayoutObservers() {
    }

    /** Calls back with the content's coordinates each time its global position may have changed. */
    public static Modifier observe(Modifier modifier, Function1 callback) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, callback);
    }
}
