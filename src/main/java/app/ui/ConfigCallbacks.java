package app.ui;

import android.content.ComponentCallbacks2;

/**
 * Callbacks registered on the application context while a composition is shown, to follow its
 * configuration changes and memory trims; the composition unregisters them when it leaves.
 */
public abstract class ConfigCallbacks implements ComponentCallbacks2 {
}
