package X;

import horizonos.app.volumetricwindow.VolumetricWindowManager;
import horizonos.view.VolumetricWindowToken;

/**
 * Links against the HorizonOS volumetric window classes. The VWR check in ConfigFactory loads it by
 * name and calls ensureLoaded, which fails when those classes are missing from the device.
 */
public final class _19e {
    private _19e() {
    }

    public static void ensureLoaded(int unused) {
        VolumetricWindowManager.class.getName();
        VolumetricWindowToken.class.getName();
    }
}
