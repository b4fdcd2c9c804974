/*
 * Shows a two-action dialog for a navigation item. An item-formatted string becomes the message,
 * and another resource string goes to the content lambda. The first action runs a remembered
 * DialogHandler that holds the rememberLocalContext state, the item, the action, dismiss and
 * confirm. The second action and the dialog's dismiss slot run lambdas built from dismiss only.
 * Change bits collected first decide skipping and which cached objects are rebuilt.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class UninstallDialog {
    public static final void showUninstallDialog(Composer $composer, ItemAction itemAction, NavigationItem navigationItem, Function0<Unit> dismiss, Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> confirm, int i) {
        int changed;
        // Null checks precede the restart group: navigationItem is index 0, and the other three go
        // through the helper starting at 1.
        Preconditions.checkNotNullParameter(navigationItem, 0);
        ComposeStateUtils.checkNotNullParams3Offset(itemAction, confirm, dismiss, 1);
        $composer.startRestartGroup(-2025235446);
        // Slots are navigationItem under 6, itemAction under 48, confirm under 384 and dismiss
        // under 3072. Only zero slots are asked of the composer.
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
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. For example, 1170 with skipping
        // allowed skips.
        if ((changed & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.UninstallDialog (UninstallDialog.kt:22)");
            }
            MutableState hardwareInfo = ComposeStateUtils.rememberLocalContext($composer);
            String body = StringResources.stringResWithItem($composer, navigationItem, 2131689726);
            String dialogTitle = StringResources.stringRes($composer, 2131689725);
            String confirmButtonText = StringResources.stringRes($composer, 2131689728);
            String dismissButtonText = StringResources.stringRes($composer, 2131689727);
            AnnotatedString message = ComposeUtils.toAnnotated(body);
            // The handler key is changedState over the state with confirm's slot checked against
            // 256, navigationItem's against 4 and itemAction's against 32, plus dismiss's 2048
            // check.
            boolean changedInstance = ComposerUtils.changedState($composer, hardwareInfo, ComposerUtils.maskChanged(changed & 896, 256) | ComposerUtils.maskChanged(changed & 14, 4), ComposerUtils.maskChanged(changed & 112, 32));
            int i2 = changed & 7168;
            boolean changed3 = changedInstance | ComposerUtils.maskChanged(i2, 2048);
            Object it$iv = $composer.rememberedValue();
            if (changed3 || it$iv == ComposerEmpty.empty) {
                it$iv = new DialogHandler(hardwareInfo, itemAction, navigationItem, dismiss, confirm, 7);
                $composer.updateRememberedValue(it$iv);
            }
            // The handler is bound to confirmButtonText.
            SecondaryActionData secondaryButtonData = SecondaryActionData.create(it$iv, confirmButtonText);
            boolean changed4 = ComposerUtils.maskChanged(i2, 2048);
            Object it$iv3 = $composer.rememberedValue();
            if (changed4 || it$iv3 == ComposerEmpty.empty) {
                // The second button uses lambdaOfAction with 11, and the dialog's dismiss slot
                // uses lambdaOfDismiss with 12. Both are rebuilt only on dismiss's 2048 check.
                it$iv3 = LambdaBase.lambdaOfAction($composer, dismiss, 11);
            }
            SecondaryActionData tertiaryButtonData = SecondaryActionData.create(it$iv3, dismissButtonText);
            boolean changed5 = ComposerUtils.maskChanged(i2, 2048);
            Object it$iv4 = $composer.rememberedValue();
            if (changed5 || it$iv4 == ComposerEmpty.empty) {
                it$iv4 = LambdaBase.lambdaOfDismiss($composer, dismiss, 12);
            }
            // The content lambda receives dialogTitle with 5.
            DialogLayouts.ocDialog($composer, message, secondaryButtonData, tertiaryButtonData, null, null, (Function0) it$iv4, null, ComposableFactory.composableLambda($composer, new AnotherFunctionalInterface(dialogTitle, 5), -1366605073), 0, 6, 888, false, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the arguments and the original i.
            endRestartGroup.updateScope(new ScopeUpdate2(navigationItem, itemAction, dismiss, confirm, i, 7));
        }
    }
}
