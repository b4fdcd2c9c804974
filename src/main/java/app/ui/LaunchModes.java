package app.ui;

import kotlinx.coroutines.CoroutineStart;

/** How a launched coroutine starts. */
public final class LaunchModes {
    /** Runs at once in the caller's thread until its first suspension. */
    public static final CoroutineStart IMMEDIATE = CoroutineStart.UNDISPATCHED;

    private LaunchModes() {
    }
}
