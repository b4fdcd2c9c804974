package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sharing modes of the flows the view models and stores share. DEFAULT starts the upstream at
 * once and never stops it, so the shared value is always current.
 */
public final class SharingModes {
    public static final SharingMode DEFAULT = new Delegating(SharingStarted.Companion.getEagerly());
    public static final SharingMode DEFAULT_MODE = DEFAULT;
    /** Starts the upstream at once and never stops it. */
    public static final SharingMode EAGER = DEFAULT;
    /** The mode of the flows of settings and flags, which are read as soon as they exist. */
    public static final SharingMode SETTINGS_MODE = DEFAULT;

    private SharingModes() {
    }

    /** A sharing mode that issues the commands of the kotlinx mode it wraps. */
    private static final class Delegating implements SharingMode {
        private final SharingStarted started;

        Delegating(SharingStarted started) {
            this.started = started;
        }

        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return this.started.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return this.started.toString();
        }
    }
}
