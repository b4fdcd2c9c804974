package app.ui;

import kotlinx.coroutines.CoroutineStart;

/** Values the dispatch lambdas share. */
public final class SharedValues {
    /**
     * How a data builder is launched: undispatched, so it starts in the caller's frame up to its
     * first suspension (guess: the one call site only shows the launch).
     */
    public static final CoroutineStart launchContext = CoroutineStart.UNDISPATCHED;

    private SharedValues() {
    }
}
