package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The modifier whose bounds the anchor tracker follows, so a tooltip can be placed against it. */
public final class AnchorModifier {
    private AnchorModifier() {
    }

    public static Modifier anchored(Composer composer, Modifier modifier, AnchorTracker anchorTracker, int changed) {
        return AnchorFactory.anchorModifier(composer, modifier, anchorTracker, changed);
    }
}
