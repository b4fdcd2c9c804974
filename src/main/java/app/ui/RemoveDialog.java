/*
 * Shows a removal dialog for a navigation item. An item-formatted string becomes the message, and
 * the caller's body string is shown through the content lambda. The first button wraps a
 * remembered DialogHandler holding the rememberLocalContext state, the action, the item, dismiss
 * and confirm. The second button and the dialog's dismiss use lambdas from dismiss. On restart the
 * runtime calls RemoveDialogContent, which repeats this call with the stored arguments.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class RemoveDialog {
    public static final void showRemoveDialog(Composer $composer, ItemAction itemAction, NavigationItem navigationItem, String body, Function0<Unit> dismiss, Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> confirm, int i) {
        int changed;
        // Null checks run before the restart group opens. Index 0 is navigationItem, indexes 1 to
        // 3 go through the three-argument helper, and 4 is body.
        Preconditions.checkNotNullParameter(navigationItem, 0);
        ComposeStateUtils.checkNotNullParams3Offset(itemAction, confirm, dismiss, 1);
        Preconditions.checkNotNullParameter(body, 4);
        $composer.startRestartGroup(2000184547);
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
        // body takes a fifth slot, under 24576, so the skip mask grows to 9363
        // (1+2+16+128+1024+8192).
        int changed2 = changed;
        if ((i & 24576) == 0) {
            changed2 |= ComposerUtils.changedText($composer, body);
        }
        // Skips only with bit 0 clear, all five low slot bits set and skipping allowed, for
        // example 9362.
        if ((changed2 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.RemoveDialog (RemoveDialog.kt:23)");
            }
            MutableState hardwareInfo = ComposeStateUtils.rememberLocalContext($composer);
            String body2 = StringResources.stringResWithItem($composer, navigationItem, 2131689692);
            String confirmButtonText = StringResources.stringRes($composer, 2131689691);
            String dismissButtonText = StringResources.stringRes($composer, 2131689628);
            AnnotatedString message = ComposeUtils.toAnnotated(body2);
            // The handler key is changedState over the state with confirm's slot checked against
            // 256, navigationItem's against 4 and the 32 bit, plus dismiss's 2048 check.
            boolean changedInstance = ComposerUtils.changedState($composer, hardwareInfo, ComposerUtils.maskChanged(changed2 & 896, 256) | ComposerUtils.maskChanged(changed2 & 14, 4), ComposeStateUtils.isFlag32Set(changed2));
            int i2 = changed2 & 7168;
            boolean changed3 = changedInstance | ComposerUtils.maskChanged(i2, 2048);
            Object it$iv = $composer.rememberedValue();
            if (changed3 || it$iv == ComposerEmpty.empty) {
                it$iv = new DialogHandler(hardwareInfo, itemAction, navigationItem, dismiss, confirm, 6);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 dialogConfirmAction = (Function0) it$iv;
            // This button is built directly with the string library_remove_dialog_confirm as its
            // second value and true as its last.
            SecondaryActionData secondaryButtonData = new SecondaryActionData(confirmButtonText, "library_remove_dialog_confirm", dialogConfirmAction, true);
            boolean changed4 = ComposerUtils.maskChanged(i2, 2048);
            Object it$iv3 = $composer.rememberedValue();
            if (changed4 || it$iv3 == ComposerEmpty.empty) {
                // The two dismiss lambdas, built with 9 and 10, share dismiss's 2048 check, so
                // they are rebuilt together.
                it$iv3 = LambdaBase.lambdaOfDismiss($composer, dismiss, 9);
            }
            SecondaryActionData tertiaryButtonData = SecondaryActionData.create(it$iv3, dismissButtonText);
            boolean changed5 = ComposerUtils.maskChanged(i2, 2048);
            Object it$iv4 = $composer.rememberedValue();
            if (changed5 || it$iv4 == ComposerEmpty.empty) {
                it$iv4 = LambdaBase.lambdaOfDismiss($composer, dismiss, 10);
            }
            // The caller's body, not body2, goes into the content lambda.
            DialogLayouts.ocDialog($composer, message, secondaryButtonData, tertiaryButtonData, null, null, (Function0) it$iv4, null, ComposableFactory.composableLambda($composer, new AnotherFunctionalInterface(body, 4), 942889630), 0, 6, 888, false, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RemoveDialogContent stores the arguments and i, and its invoke calls
            // showRemoveDialog with them again.
            endRestartGroup.updateScope(new RemoveDialogContent(itemAction, navigationItem, body, dismiss, confirm, i));
        }
    }
}
