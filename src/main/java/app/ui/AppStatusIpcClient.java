/*
 * An IpcClient that also holds the app-status callback, which the register task reads when it
 * runs.
 */
package app.ui;

import android.content.Context;

import com.lorletix.vrshell.privateipc.StandaloneAppStatusCallback;

public final class AppStatusIpcClient extends IpcClient {
    public StandaloneAppStatusCallback appStatusCallback;

    public AppStatusIpcClient(Context context) {
        super(context);
    }
}
