package app.ui;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.compose.runtime.Composition;

/**
 * A dialog window whose content is a composition. Closing it dismisses the window and then
 * disposes the composition it holds.
 */
public class PopupWindow extends ComponentDialog {
    /** The composition shown in the window; set when content is given. */
    public Composition disposer;

    public PopupWindow(Context context, int themeResId) {
        super(context, themeResId);
    }
}
