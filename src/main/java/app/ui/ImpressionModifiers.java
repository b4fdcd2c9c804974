package app.ui;

import androidx.compose.ui.Modifier;

/** Impression logging on the Me tab's screens. */
public final class ImpressionModifiers {
    private ImpressionModifiers() {
    }

    /**
     * modifier logging the surface's impressions under key into the Me tab's impression registry,
     * as NavigatorMeEventImpressionModifierKt.attachImpressionRegistry does.
     */
    public static Modifier withImpression(Modifier modifier, LoggingSurface surface, String key) {
        return NavigatorMeEventImpressionModifierKt.attachImpressionRegistry(modifier, surface, key);
    }
}
