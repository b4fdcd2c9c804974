package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle owner a composition or effect is bound to, and the host activity it belongs to.
 * Provided through LocalActivityHolder.KEY.
 */
public interface ActivityHolder extends LifecycleOwner {
    /** The lifecycle of the host activity: the owner's own lifecycle. */
    default Lifecycle getHostActivity() {
        return getLifecycle();
    }
}
