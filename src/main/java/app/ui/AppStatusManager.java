package app.ui;

import android.content.Context;

/** Keeps the app status IPC connection of a process open until it is closed. */
public final class AppStatusManager {
    public static final String TAG = LogTags.createTag("AppStatusManager");
    public final Client client;

    public AppStatusManager(AppStatusIpcClient ipcClient) {
        this.client = new Client(ipcClient);
    }

    /** The IPC client, closed by unbinding it. */
    public static final class Client {
        public final AppStatusIpcClient ipcClient;

        public Client(AppStatusIpcClient ipcClient) {
            this.ipcClient = ipcClient;
        }

        public void close() {
            this.ipcClient.unbind();
        }
    }
}
