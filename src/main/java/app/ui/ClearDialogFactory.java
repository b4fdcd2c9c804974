/*
 * Builds a ResultItemAction of mode CLEAR. Its label is the detail_clear string resource, and its
 * handler is a ClearActionHandler holding the context and str.
 */
package app.ui;

import com.lorletix.panelapp.library.R;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClearDialogFactory {
    public static final ResultItemAction createClearDialog(Context context, String str) {
        // Both arguments are checked for null first, so a null fails before any object is created.
        Intrinsics.checkNotNullParameter(context, "context"); Intrinsics.checkNotNullParameter(str, "str");
        ActionType2 actionMode = ActionType2.CLEAR;
        ClearActionHandler handler = new ClearActionHandler(context, str, null, 6);
        String label = ComposeTextBuilder.getStringRes(context, R.string.detail_clear);
        return new ResultItemAction(actionMode, label, handler);
    }
}
