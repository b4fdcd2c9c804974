package app.ui;

/** Runs tasks when it decides to: a task made with its parts hands itself here to run. */
public interface TaskScheduler {
    void schedule(BaseTask task);
}
