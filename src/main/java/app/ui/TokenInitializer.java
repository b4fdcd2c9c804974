package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import horizonos.app.ActivityExt;
import horizonos.view.VolumetricWindowToken;

import kotlin.jvm.functions.Function0;

/**
 * Reads the volumetric window token of the activity an IPC client's context belongs to; null when
 * the context is no activity's or the platform gives no token.
 */
public final class TokenInitializer implements Function0<VolumetricWindowToken> {
    public final IpcClient client;

    public TokenInitializer(IpcClient client) {
        this.client = client;
    }

    @Override
    public VolumetricWindowToken invoke() {
        Context context = this.client.context;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return null;
        }
        try {
            return ActivityExt.getVolumetricWindowToken((Activity) context);
        } catch (LinkageError e) {
            // The platform lacks the volumetric window API.
            return null;
        }
    }
}
