package app.ui;

/** Base of the workers that run tasks on a thread or handler. */
public abstract class WorkerBase extends Scheduler {
    public WorkerBase(int unused) {
    }

    public WorkerBase() {
    }
}
