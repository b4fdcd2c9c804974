package app.ui;

import androidx.compose.runtime.Composer;

/** The theme's dimensions of the dialog lists, in dp. */
public final class DialogListDimens {
    private DialogListDimens() {
    }

    /** The space between a list's rows and between a row's parts (oc_dialogListItemSpacing). */
    public static float spacing(Composer composer) {
        return ThemeUtil.INSTANCE.getDimensionDp(composer, 2130969539);
    }

    /** The dialog's margin around its content (oc_dialogContentMargin). */
    public static float contentMargin(Composer composer) {
        return ThemeUtil.INSTANCE.getDimensionDp(composer, 2130969527);
    }
}
