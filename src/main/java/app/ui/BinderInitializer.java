package app.ui;

import android.os.IBinder;

import horizonos.view.VolumetricWindowToken;

import kotlin.jvm.functions.Function0;

/** The window binder of an IPC client's volumetric window token; null without a token. */
public final class BinderInitializer implements Function0<IBinder> {
    public final IpcClient client;

    public BinderInitializer(IpcClient client) {
        this.client = client;
    }

    @Override
    public IBinder invoke() {
        VolumetricWindowToken token = IpcClient.getToken(this.client);
        return token != null ? token.windowBinder : null;
    }
}
