package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * A back press callback: run is what a back press does while the callback is enabled, and remove
 * takes it off its dispatcher.
 */
public abstract class BaseTask extends OnBackPressedCallback {
    public BaseTask(boolean enabled) {
        super(enabled);
    }

    public abstract void run();

    @Override
    public final void handleOnBackPressed() {
        run();
    }
}
