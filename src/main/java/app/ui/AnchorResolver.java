package app.ui;

import androidx.compose.runtime.Composer;

/** Resolves a menu's anchor once per anchor: the same tracker keeps the same resolved anchor. */
public final class AnchorResolver {
    private AnchorResolver() {
    }

    public static ResolvedAnchor resolve(Composer composer, AnchorTracker anchor, int changed) {
        boolean invalid = composer.changed(anchor);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ResolvedAnchor(anchor);
            composer.updateRememberedValue(remembered);
        }
        return (ResolvedAnchor) remembered;
    }
}
