package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope that lives as long as the app. Repositories share their flows in it, so the
 * shared flows outlive any single screen.
 */
public interface AppScope extends CoroutineScope {
}
