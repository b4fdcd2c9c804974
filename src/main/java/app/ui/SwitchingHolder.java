package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A source that pushes updates through a listener while started: the listener slot a callback
 * flow fills before start, and the starter that starts and stops the updates.
 */
public class SwitchingHolder {
    public final ListenerHolder listenerHolder;
    public final Starter starter;

    public SwitchingHolder(Starter starter) {
        this(new ListenerHolder(), starter);
    }

    /** A holder whose listener slot the starter itself reads when it pushes an update. */
    public SwitchingHolder(ListenerHolder listenerHolder, Starter starter) {
        this.listenerHolder = listenerHolder;
        this.starter = starter;
    }

    /** The listener the updates go to; null until a collector sets it. */
    public static final class ListenerHolder {
        public volatile Function1 target;
    }

    /** Starts and stops the updates. */
    public interface Starter {
        void start();

        void stop();
    }
}
