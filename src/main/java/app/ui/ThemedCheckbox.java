package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A dialog list row's checkbox: it shows the row's state; the row itself takes the click. */
public final class ThemedCheckbox {
    private ThemedCheckbox() {
    }

    public static void checkbox(Composer composer, Modifier modifier, Object colors, Object interactionSource, int changed,
            int defaults, boolean checked, boolean flag) {
        CheckboxKt.Checkbox(modifier, composer, colors, interactionSource, null, null, changed, defaults, checked, flag);
    }
}
