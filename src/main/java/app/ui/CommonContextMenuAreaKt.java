package app.ui;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The text field's context menu area. */
public final class CommonContextMenuAreaKt {
    private CommonContextMenuAreaKt() {
    }

    /** Composes content inside the context menu area of the field the manager selects in. */
    public static void A00(TextFieldSelectionManager manager, Composer composer, Function2 content, int changed) {
        ContextMenu_androidKt.ContextMenuArea(manager, content, composer, changed);
    }
}
