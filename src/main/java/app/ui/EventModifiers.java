package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import kotlin.jvm.functions.Function1;

/** Event modifiers of the title field: the handler gets each change of the field's focus state. */
public final class EventModifiers {
    private EventModifiers() {
    }

    public static Modifier onEvent(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
