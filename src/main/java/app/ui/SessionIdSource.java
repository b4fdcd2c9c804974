package app.ui;

/**
 * Follows the activities and the foreground state of the process, so that a session can begin
 * with the first started activity and end with the last stopped one.
 */
public interface SessionIdSource {
    void onActivityCreated(ActivityHolder activity);

    void onActivityStarted(ActivityHolder activity);

    void onActivityStopped(ActivityHolder activity);

    void onForeground();

    void onBackground();
}
