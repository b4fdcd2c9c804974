package app.ui;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Disposes what a destroyed owner kept, on the dispatcher's thread: when the owner is an activity
 * that is finishing (not one recreated for a configuration change), its view models are cleared
 * (guess: the callers show only that it runs once the owner is destroyed).
 */
public final class ActivityDisposer implements Runnable {
    public final ActivityHolder owner;

    public ActivityDisposer(ActivityHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object holder = this.owner;
        if (holder instanceof Activity && ((Activity) holder).isFinishing() && holder instanceof ViewModelStoreOwner) {
            ((ViewModelStoreOwner) holder).getViewModelStore().clear();
        }
    }
}
