package app.ui;

import android.content.Context;

/**
 * The clear action of a search result, as {@link ClearDialogFactory} builds it.
 */
public final class ClearDialogActionFactory {
    private ClearDialogActionFactory() {
    }

    public static ResultItemAction create(Context context, String key) {
        return ClearDialogFactory.createClearDialog(context, key);
    }
}
