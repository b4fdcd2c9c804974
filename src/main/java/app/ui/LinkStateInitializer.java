package app.ui;

import com.lorletix.xrsp.OculusLink;

/** Loads the PC link library before its first use; loading more than once is harmless. */
public final class LinkStateInitializer {
    private LinkStateInitializer() {
    }

    public static void ensureLoaded() {
        OculusLink.ensureLoaded();
    }
}
