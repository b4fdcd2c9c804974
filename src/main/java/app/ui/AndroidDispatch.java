package app.ui;

import androidx.lifecycle.LifecycleOwner;

/**
 * A receiver of notification broadcasts for one screen: the lifecycle owner it belongs to and the
 * logging manager it reports through. It is registered on a BroadcastManager while the screen is
 * composed and unregistered when that ends.
 */
public final class AndroidDispatch {
    public final LifecycleOwner lifecycleOwner;
    public final LoggingManager loggingManager;

    public AndroidDispatch(LifecycleOwner lifecycleOwner, LoggingManager loggingManager) {
        this.lifecycleOwner = lifecycleOwner;
        this.loggingManager = loggingManager;
    }
}
