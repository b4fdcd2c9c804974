package app.ui;

/**
 * Keeps the app status IPC connection of a process open until it is closed. CoroutineTask2 17
 * (which calls it StandaloneAppStatusSource) binds its client and forwards the client's reports
 * into a flow; when the flow's collector stops, ResourceLambda 28 closes it.
 */
public final class AppStatusManager {
    public static final String TAG = LogTags.createTag("AppStatusManager");
    public final AppStatusIpcClient client;

    public AppStatusManager(AppStatusIpcClient client) {
        this.client = client;
    }
}
