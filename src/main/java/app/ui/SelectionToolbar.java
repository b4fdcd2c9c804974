package app.ui;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The selection actions of a text field: cut, copy, paste and select all, offered around its
 * content. The field's own menu area provides them (guess: the one public composable over a
 * selection manager).
 */
public final class SelectionToolbar {
    private SelectionToolbar() {
    }

    public static void show(TextFieldSelectionManager manager, Composer composer, Function2 content, int changed) {
        ContextMenu_androidKt.ContextMenuArea(manager, content, composer, changed);
    }
}
