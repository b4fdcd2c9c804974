/*
 * An IpcClient with no added state. SetPauseStateTask sends its calls through its proxy.
 */
package app.ui;

import android.content.Context;

public final class DestinationUiIpcClient extends IpcClient {
    public DestinationUiIpcClient(Context context) {
        super(context);
    }
}
