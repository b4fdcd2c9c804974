package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A navigation controller bound to a host lifecycle: the host's last target state, which each
 * back-stack entry's state is capped at, and the lifecycle owner, null until the host sets it.
 */
public class StackController extends RouteController {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public LifecycleOwner lifecycleOwner;
}
