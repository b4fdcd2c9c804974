/*
 * IpcClient subtype for the control bar service; it only forwards its Context to IpcClient.
 */
package app.ui;

import android.content.Context;

public final class ControlBarIpcClient extends IpcClient {
    public ControlBarIpcClient(Context context) {
        super(context);
    }
}
