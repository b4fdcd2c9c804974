package app.ui;

import kotlin.coroutines.Continuation;

/** The launch callback of a travel started from global search, resuming its suspended caller. */
public final class LaunchCallback2 extends LaunchCallback {

    public LaunchCallback2(Continuation continuation) {
        super(continuation);
    }
}
