/*
 * Composable that shows a filled warning icon next to a string resource through IconTextRow,
 * tagged with the avatar disclaimer test tag. It records change flags for its modifier and boolean
 * and skips when both are unchanged and the composer allows it. It also registers a restart lambda
 * that calls it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;

public abstract class NonSelectableAvatarDisclaimerKt {
    public static final void NonSelectableAvatarDisclaimer(Composer composer, Modifier modifier2, int i, int i2, boolean z) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(1893090977);
        int i4 = i2 & 1;
        int i3;
        // An omitted modifier is flagged as static so it never forces recomposition;
        // Modifier.Companion is put in its place below.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedFlag4(composer, modifier2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks z as omitted and sets 48 as its static flag, but the z passed in is
        // still the value used.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeStateUtils.changedBooleanFlag32(composer, z);
        }
        // Skipping needs i3 & 19 to equal 18: bit 1 clear, bits 2 and 16 set.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.NonSelectableAvatarDisclaimer (NonSelectableAvatarDisclaimer.kt:17)");
            }
            IconSource.Resource iconRes = IconSource.of(R.drawable.oc_icon_warning_filled_24);
            String text = StringResources.stringResource(composer, 2131689765);
            IconTextRowKt.IconTextRow(composer, modifier, TestTag.ME_TAB_NON_SELECTABLE_AVATAR_DISCLAIMER_TEXT, iconRes, text,
                    (i3 & 14) | 24576 | (i3 & 112), 0, z);
            ComposerUtils.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps the original i and i2 masks, so defaults are decided again
            // on each restart.
            scopeUpdate.updateScope(new ModifierRestartLambda(modifier, i, i2, 2, z));
        }
    }
}
