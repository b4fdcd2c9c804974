/*
 * Base for list-item scopes that renders one dialog row through DialogListKt.DialogListItem,
 * following the Compose restart-group protocol. Item builds a dirty mask from the caller's changed
 * flags and the defaults bits, skips when nothing changed, otherwise fills defaulted arguments and
 * forwards them with rearranged flags. It finally registers a ScopeUpdateLambda so the row can be
 * recomposed by itself.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DialogListItemBase implements ListItemContent {
    public DialogListItemBase() {
    }

    public final void Item(Composer composer, final Modifier modifier, final ListItemLeading leading, final String title, final String subtitle, final int changed, final int defaults, boolean enabled) {
        ListItemLeading listItemLeading = leading;
        String str2 = subtitle;
        Modifier modifier2 = modifier;
        Preconditions.checkParameter(title, 0);
        composer.startRestartGroup(555798674);
        int dirty;
        // Bit 1 of defaults marks title as defaulted; setting both bits of slot 0 (value 6) makes
        // it count as unchanged in the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedFlag4(composer, title) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedFlag32(composer, modifier);
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedFlag256(composer, subtitle);
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedFlag2048(composer, leading);
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag16384(composer, enabled);
        }
        // Mask 9363 keeps bit 0 and the low bit of each of the five slots (2, 16, 128, 1024,
        // 8192); matching 9362 means no forced run and every parameter unchanged or defaulted. A
        // changed title sets 4 instead of 2 in slot 0, so the test fails and the row recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                str2 = null;
            }
            if (leadingDefault != 0) {
                listItemLeading = null;
            }
            enabled = ComposeDefaults.resolveDefault(enabledDefault, enabled);
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginTrace("com.lorletix.ocui.compose.popup.OcDialogListItemScope.Item (OCDialogList.kt:158)");
            }
            // Rearranges slots for the callee: dirty >> 9 & 14 moves leading from bits 10–12 to
            // bits 1–3, shifted & 112 moves title into bits 4–6, dirty & 896 keeps subtitle in
            // place, and dirty << 6 & 7168 moves modifier into bits 10–12.
            int shifted = dirty << 3;
            DialogListKt.DialogListItem(composer, modifier2, listItemLeading, null, title, str2, null, ComposerUtils.composeChangedFlags(dirty >> 9 & 14 | shifted & 112 | dirty & 896, dirty << 6 & 7168, shifted), 80, enabled);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved arguments together with the caller's original changed and
            // defaults, so a restart re-runs Item with the same inputs.
            endRestartGroup.updateScope(new ScopeUpdateLambda(modifier2, listItemLeading, this, title, str2, changed, defaults, 1, enabled));
        }
    }

    public DialogListItemBase(int marker) {
    }
}
