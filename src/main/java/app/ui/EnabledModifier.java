package app.ui;

import androidx.compose.ui.Modifier;

/** The OC kit's enabled look for a modifier: as given when enabled, dimmed when not. */
public final class EnabledModifier {
    private EnabledModifier() {
    }

    public static Modifier withEnabled(Modifier modifier, boolean enabled) {
        return OcEnabledModifierKt.ocEnabled(modifier, enabled);
    }
}
