package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The Me tab's screen for when Wi-Fi is not connected (see NoWifiScreenContent). */
public final class NoWifiScreen {
    private NoWifiScreen() {
    }

    /** Bit 1 of defaults means no modifier was passed. */
    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        NoWifiScreenContent.content((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, changed & 14);
    }
}
