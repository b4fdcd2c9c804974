package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ZIndexElement;

/**
 * Renders title as a single OcText; the restart block re-invokes this with the same title and
 * change flags.
 */
public abstract class SubpageTitleKt {
    public static final void SubpageTitle(Composer composer, String title, int changed) {
        Preconditions.checkNotNullParam(title, 0);
        composer.startRestartGroup(45282113);
        // Per-parameter change flags used to decide whether recomposition can be skipped
        int dirty = changed;
        // Mask 6 is title's flag slot; only when the caller left it zero is title compared against
        // the stored value.
        if ((changed & 6) == 0) {
            dirty |= ComposerUtils.changedString(composer, title);
        }
        // Skipping needs title's slot to read 2, meaning unchanged, and the composer to allow
        // skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.common.ui.components.effects.SubpageTitle (SubpageTitle.kt:12)");
            }
            // (dirty & 14) forwards only title's own flags, bits 1 to 3, to OcText.
            OcTextKt.OcText(composer, new ZIndexElement(1.0f), TextStyleTokens.currentStyle(composer), null, null, title, null, null, 2130969446, 0, 0, 0, (dirty & 14) | 384, 0, 4080, false);
            ComposerUtils.finishGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SubpageTitleUpdate(title, changed, 0));
        }
    }
}
