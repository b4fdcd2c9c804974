package app.ui;

/**
 * Runs tasks on a thread of its own: the main thread for the main-thread scheduler, a worker pool
 * for the background one. A scheduler that names no thread runs the task on the caller's.
 */
public abstract class Scheduler {
    /** Read only to have this class initialised before a scheduler is made; holds no scheduler. */
    public static final Scheduler initClass = null;

    /** Runs task on this scheduler's thread. */
    public void scheduleDirect(Runnable task) {
        task.run();
    }
}
