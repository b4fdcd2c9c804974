package app.ui;

import android.view.ActionMode;

/**
 * The text toolbar of a view: the action mode it shows while text is selected, or null while it
 * is hidden, and the callbacks that mode reports to.
 */
public final class ActionModeHolder {
    public ActionMode actionMode;
    public final TextActionModeCallback callback = new TextActionModeCallback();
}
