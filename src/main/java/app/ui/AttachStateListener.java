package app.ui;

import android.view.View;

/**
 * A view attach-state listener that a compose host's composition strategy installs, and removes
 * again when the strategy is uninstalled.
 */
public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
