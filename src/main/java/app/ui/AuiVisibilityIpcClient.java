/*
 * An IpcClient that also holds the AUI-visibility callback, which
 * RegisterAuiVisibilityCallbackTask sends to the service.
 */
package app.ui;

import android.content.Context;

import com.lorletix.vrshell.privateipc.StandaloneAUIVisibilityCallback;

public final class AuiVisibilityIpcClient extends IpcClient {
    public StandaloneAUIVisibilityCallback auiVisibilityCallback;

    public AuiVisibilityIpcClient(Context context) {
        super(context);
    }
}
