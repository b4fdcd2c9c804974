package app.ui;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/**
 * Lazy flag values, picked by kind: 17 tells whether the platform has the volumetric window
 * manager, which the IPC clients' virtual display lookup needs.
 */
public final class FlagInitializer implements Function0<Boolean> {
    public final int kind;

    public FlagInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (this.kind != 17) {
            throw new IllegalArgumentException("FlagInitializer kind " + this.kind);
        }
        try {
            Class.forName("horizonos.app.volumetricwindow.VolumetricWindowManager");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w(IpcClient.logTag, "Volumetric window manager unavailable", e);
            return false;
        }
    }
}
