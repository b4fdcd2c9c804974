package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** Launches items on the dispatcher in the lifecycle scope. */
public final class LaunchController {
    public final LaunchIntentBuilder intentBuilder;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;

    public LaunchController(LaunchIntentBuilder intentBuilder, CoroutineDispatcher dispatcher, CoroutineScope scope) {
        this.intentBuilder = intentBuilder;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
