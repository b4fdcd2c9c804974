package app.ui;

import android.content.Context;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the text context menu item picked, by its android.R.id: cut, copy, paste or select all on
 * the text field's selection manager. kind is 7 for the text field menu, the only one built.
 */
public final class ContextMenuAction implements Function1 {
    public final CoroutineScope scope;
    public final TextFieldSelectionManager manager;
    public final Context context;
    public final int kind;

    public ContextMenuAction(CoroutineScope scope, TextFieldSelectionManager manager, Context context, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        int id = ((Number) item).intValue();
        if (id == android.R.id.cut) {
            this.manager.cut$foundation_release();
        } else if (id == android.R.id.copy) {
            this.manager.copy$foundation_release(true);
        } else if (id == android.R.id.paste) {
            this.manager.paste$foundation_release();
        } else if (id == android.R.id.selectAll) {
            this.manager.selectAll$foundation_release();
        }
        return Unit.INSTANCE;
    }
}
