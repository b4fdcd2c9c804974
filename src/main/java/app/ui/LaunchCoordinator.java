package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** Coordinates launches through the controller. */
public final class LaunchCoordinator {
    public final LaunchController controller;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineScope scope;

    public LaunchCoordinator(LaunchController controller, CoroutineDispatcher dispatcher, CoroutineScope scope) {
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
