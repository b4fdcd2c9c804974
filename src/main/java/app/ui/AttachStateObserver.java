package app.ui;

import android.view.View;

/**
 * A view attach-state listener that is removed from its view again when the owner is disposed.
 */
public interface AttachStateObserver extends View.OnAttachStateChangeListener {
}
