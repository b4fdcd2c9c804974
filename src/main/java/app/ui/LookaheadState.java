package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A coordinator's lookahead state: pending holds the work queued until its next placement. */
public final class LookaheadState {
    public final Pending pending = new Pending();

    /** Work queued to run later; flush runs it in order and empties the queue. */
    public static final class Pending {
        private final List<Runnable> tasks = new ArrayList<>();

        public void add(Runnable task) {
            this.tasks.add(task);
        }

        public void flush() {
            List<Runnable> toRun = new ArrayList<>(this.tasks);
            this.tasks.clear();
            for (Runnable task : toRun) {
                task.run();
            }
        }
    }
}
