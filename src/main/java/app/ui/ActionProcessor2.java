package app.ui;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Processes queued actions one at a time; actionQueue holds the actions not yet taken. */
public final class ActionProcessor2 {
    public final ActionQueue actionQueue = new ActionQueue();

    /** The queue of actions, through its channel. */
    public static final class ActionQueue {
        public final PendingChannel channel = new PendingChannel();
    }

    /** A non-blocking channel of pending actions. */
    public static final class PendingChannel {
        private final ConcurrentLinkedQueue<Object> pending = new ConcurrentLinkedQueue<>();

        public void send(Object action) {
            this.pending.add(action);
        }

        /** Takes the oldest pending action, or null when none is pending. */
        public Object pollPending() {
            return this.pending.poll();
        }
    }
}
