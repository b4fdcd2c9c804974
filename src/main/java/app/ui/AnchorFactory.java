package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The anchor tracker of a stacked icon button and the modifier that feeds it.
 */
public final class AnchorFactory {
    public static AnchorTracker createAnchorTracker(Composer composer, AnchorState initial, int defaults) {
        return AnchorTrackerKt.rememberAnchorTracker(composer, initial, defaults);
    }

    public static Modifier anchorModifier(Composer composer, Modifier modifier, AnchorTracker anchorTracker, int changed) {
        return AnchorModifiers.anchor(composer, modifier, anchorTracker, changed);
    }

    private AnchorFactory() {
    }
}
