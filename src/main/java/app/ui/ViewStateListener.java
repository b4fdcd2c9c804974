package app.ui;

import android.view.View;

/**
 * Receives state changes of a view.
 */
public interface ViewStateListener {
    /**
     * Called with a view, an int state and a flag.
     *
     * @param view The view whose state is being changed
     * @param state The state of the view
     * @param flag An additional flag
     */
    void onViewStateChanged(View view, int state, boolean flag);
}
