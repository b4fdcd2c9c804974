package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

/** Focus change listeners on a modifier. */
public final class FocusEvents {
    private FocusEvents() {
    }

    /** Calls onFocusChanged with the new focus state whenever the focus of the element changes. */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
