/*
 * Shows the shared low-storage dialog from a restartable Compose function and passes button
 * actions on through a wrapper around onAction. The changed and defaults bit masks let the body be
 * skipped when the inputs are unchanged, and let the registered restart scope run it again later.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.lowstorage.LowStorageDialogUtil;

public abstract class LowStorageDialogKt {
    /**
     * Shows the low storage dialog; button actions are passed on to onAction.
     */
    public static final void showLowStorageDialog(Composer composer, Long subDisplay, String innerDisplay, ActionHandler onAction, int changed, int defaults) {
        Long subDisplay2 = subDisplay;
        composer.startRestartGroup(-251456922);
        int changed2;
        // Each parameter owns bits in changed (innerDisplay 6, subDisplay 0x30, onAction 0x180). A
        // defaulted parameter has its bits set outright; bits the caller left clear are filled by
        // asking the composer whether the value changed.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 6) == 0) {
            changed2 = ComposerUtils.changedStringFlags(composer, innerDisplay) | changed;
        } else {
            changed2 = changed;
        }
        int subDisplayDefault = defaults & 2;
        if (subDisplayDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= ComposerUtils.changedLongFlags(composer, subDisplay);
        }
        if ((defaults & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= ComposerUtils.changedLambdaFlags(composer, onAction);
        }
        // The body is skipped only when the masked bits equal 146 (0x92) and the composer reports
        // that it is skipping.
        if ((changed2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subDisplayDefault != 0) {
                // A defaulted subDisplay becomes null, so callers may omit it.
                subDisplay2 = null;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.trace("com.lorletix.navigator.common.ui.dialogs.LowStorageDialog (LowStorageDialog.kt:16)");
            }
            ActionCallback customOnAction = new ActionCallback(onAction);
            LowStorageDialogUtil.INSTANCE.lowStorageDialog(composer, customOnAction, subDisplay2, innerDisplay, StaticHelpers.keepFlagBits(changed2), 0);
            ComposerUtils.endTrace();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // subDisplay2 is null here only when the body ran with subDisplay defaulted. The
            // original changed and defaults values are passed along unchanged.
            scopeUpdate.updateScope(new DispatchTask(onAction, subDisplay2, innerDisplay, changed, defaults, 0));
        }
    }
}
