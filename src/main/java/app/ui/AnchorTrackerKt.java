package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Remembers an anchor tracker across recompositions.
 */
public final class AnchorTrackerKt {
    /**
     * The tracker this call site remembered, created with the given initial anchor on first
     * composition. Bit 1 of defaults means initial was not passed, so the tracker starts with no
     * anchor.
     */
    public static AnchorTracker rememberAnchorTracker(Composer composer, AnchorState initial, int defaults) {
        if ((defaults & 1) != 0) {
            initial = null;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new AnchorTracker(initial);
            composer.updateRememberedValue(remembered);
        }
        return (AnchorTracker) remembered;
    }

    private AnchorTrackerKt() {
    }
}
