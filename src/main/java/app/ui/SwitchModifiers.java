package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** Ties a field to the focus requester that moves focus into it. */
public final class SwitchModifiers {
    private SwitchModifiers() {
    }

    public static Modifier withSwitch(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
