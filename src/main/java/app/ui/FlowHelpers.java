package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Sharing modes of the window-level flows, such as the animator duration scale. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** Runs the upstream while the shared flow has subscribers and stops it at once after the last leaves. */
    public static SharingMode sharingMode() {
        return new WhileSubscribed(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
    }

    private static final class WhileSubscribed implements SharingMode {
        private final SharingStarted started;

        WhileSubscribed(SharingStarted started) {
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
