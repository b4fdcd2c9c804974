package app.ui;

import kotlin.coroutines.Continuation;

/** The caller of a travel launch, resumed exactly once with the launch's LaunchResult. */
public class LaunchCallback {
    public final Continuation continuation;

    public LaunchCallback(Continuation continuation) {
        Preconditions.checkNotNullParam(continuation, 0);
        this.continuation = continuation;
    }
}
