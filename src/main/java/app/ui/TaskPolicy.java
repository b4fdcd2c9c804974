package app.ui;

/** How a scheduled task is to be run, as its scheduler reads it (BaseTask.policy). */
public interface TaskPolicy {
}
