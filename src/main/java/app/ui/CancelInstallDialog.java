/*
 * Builds a two-action dialog for a navigation item from four string resources. The item-formatted
 * string becomes the message, and the second string goes to the content lambda. The first action
 * runs a remembered DialogHandler holding the rememberLocalContext state, item, action, dismiss
 * and confirm. The second action and the dialog's dismiss slot run lambdas built from dismiss.
 * Change bits gathered at the start decide whether the body is skipped and which cached objects
 * are rebuilt.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class CancelInstallDialog {
    public static final void showCancelInstallDialog(Composer $composer, ItemAction itemAction, NavigationItem navigationItem, Function0<Unit> dismiss, Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> confirm, int i) {
        int changed;
        // Only the call to the pair check happens; its result is not kept.
        ComposeUtils2.checkOrderedPairAccepted(navigationItem, itemAction);
        Preconditions.checkNotNullParameter(confirm, 2);
        Preconditions.checkNotNullParameter(dismiss, 3);
        $composer.startRestartGroup(-1617097012);
        // Slots are navigationItem under 6, itemAction under 48, confirm under 384 and dismiss
        // under 3072. A slot the caller already filled is not asked of the composer.
        if ((i & 6) == 0) {
            changed = i | ComposerUtils.changedItem($composer, navigationItem);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ComposerUtils.changedActionFlag($composer, itemAction);
        }
        if ((i & 384) == 0) {
            changed |= ComposerUtils.changedCallbackFlag($composer, confirm);
        }
        if ((i & 3072) == 0) {
            changed |= ComposerUtils.changedActionSlot($composer, dismiss);
        }
        // The body is skipped only when bit 0 is clear, the low bits 2, 16, 128 and 1024 are all
        // set, and the composer allows skipping. For example, 1170 skips and 1171 runs.
        if ((changed & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.CancelInstallDialog (CancelInstallDialog.kt:22)");
            }
            MutableState hardwareInfo = ComposeStateUtils.rememberLocalContext($composer);
            String body = StringResources.stringResWithItem($composer, navigationItem, 2131689618);
            String dialogTitle = StringResources.stringRes($composer, 2131689615);
            String confirmButtonText = StringResources.stringRes($composer, 2131689617);
            String dismissButtonText = StringResources.stringRes($composer, 2131689616);
            AnnotatedString message = ComposeUtils.toAnnotated(body);
            // The handler key is changedState over the state with confirm's slot checked against
            // 256, navigationItem's slot against 4 and itemAction's slot against 32. Dismiss's
            // 2048 check is ORed in just after.
            boolean changedInstance = ComposerUtils.changedState($composer, hardwareInfo, ComposerUtils.maskChanged(changed & 896, 256) | ComposerUtils.maskChanged(changed & 14, 4), ComposerUtils.maskChanged(changed & 112, 32));
            int i2 = changed & 7168;
            boolean changed3 = changedInstance | ComposerUtils.maskChanged(i2, 2048);
            Object it$iv = $composer.rememberedValue();
            if (changed3 || it$iv == ComposerEmpty.empty) {
                it$iv = new DialogHandler(hardwareInfo, itemAction, navigationItem, dismiss, confirm, 4);
                $composer.updateRememberedValue(it$iv);
            }
            // Here the handler, which holds confirm, is bound to confirmButtonText.
            SecondaryActionData secondaryButtonData = SecondaryActionData.create(it$iv, confirmButtonText);
            boolean changed4 = ComposerUtils.maskChanged(i2, 2048);
            Object it$iv2 = $composer.rememberedValue();
            if (changed4 || it$iv2 == ComposerEmpty.empty) {
                it$iv2 = LambdaBase.lambdaOfConfirm($composer, dismiss, 49);
            }
            SecondaryActionData tertiaryButtonData = SecondaryActionData.create(it$iv2, dismissButtonText);
            // Both dismiss-based lambdas hang on the same 2048 check, so a changed dismiss
            // rebuilds them together.
            boolean changed5 = ComposerUtils.maskChanged(i2, 2048);
            Object it$iv3 = $composer.rememberedValue();
            if (changed5 || it$iv3 == ComposerEmpty.empty) {
                it$iv3 = LambdaBase.lambdaOfDismiss($composer, dismiss, 0);
            }
            // The content lambda receives dialogTitle with 2.
            DialogLayouts.ocDialog($composer, message, secondaryButtonData, tertiaryButtonData, null, null, (Function0) it$iv3, null, ComposableFactory.composableLambda($composer, new AnotherFunctionalInterface(dialogTitle, 2), 315637937), 0, 6, 888, false, false);
            ComposerUtils.endGroup();
        }
        // When the scope exists, it is given the arguments and the original i for later runs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate2(navigationItem, itemAction, dismiss, confirm, i, 3));
        }
    }
}
