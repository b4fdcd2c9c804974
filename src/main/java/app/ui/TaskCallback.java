package app.ui;

/** What a scheduled task reports to when it runs, as its scheduler reads it (BaseTask.callback). */
public interface TaskCallback {
}
