package app.ui;

import android.view.Window;
import android.view.WindowManager;

/**
 * Sets up the window a search screen is shown in, picked by kind. Kind 0, the global search's:
 * the keyboard comes up with the screen, for the query field, and the content resizes above it
 * (guess: the activity shows only that its window host is set up before the content is set).
 */
public final class SearchSetup {
    public final int kind;

    public SearchSetup(int kind) {
        this.kind = kind;
    }

    public void attach(Window window) {
        switch (this.kind) {
            case 0:
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                return;
            default:
                throw new IllegalStateException("SearchSetup kind " + this.kind + " has no body");
        }
    }
}
