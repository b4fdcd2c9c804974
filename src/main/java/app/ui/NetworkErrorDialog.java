/*
 * Shows a one-button dialog: a fixed resource string becomes the message, and a string formatted
 * with errorMessage fills the content lambda. The single action and the dialog's dismiss slot both
 * lead to dismiss. One goes through a lambda and the other through an ActionDispatcher4 that is
 * cached until dismiss's change bits report a change.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NetworkErrorDialog {
    public static final void showNetworkErrorDialog(Composer $composer, String errorMessage, Function0<Unit> dismiss, int i) {
        int changed;
        // The pair check's result becomes the action's last value.
        boolean errorMessagePresent = ComposeUtils2.checkOrderedPairAccepted(errorMessage, dismiss);
        $composer.startRestartGroup(-1303969898);
        // errorMessage owns the bits under 6 and dismiss those under 48. 112 later covers
        // dismiss's whole slot.
        if ((i & 6) == 0) {
            changed = i | ComposerUtils.changedItem($composer, errorMessage);
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ComposerUtils.changedLambdaFlag($composer, dismiss);
        }
        // 19 is 1+2+16, so the body is skipped only with bit 0 clear, both low slot bits set and
        // skipping allowed, for example 18.
        if ((changed & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.dialogs.NetworkErrorDialog (NetworkErrorDialog.kt:15)");
            }
            String titleText = StringResources.stringRes($composer, 2131689807);
            String bodyText = StringResources.stringResFormat($composer, new Object[]{errorMessage}, 2131689805);
            String buttonText = StringResources.stringRes($composer, 2131689806);
            AnnotatedString dialogMessage = ComposeUtils.toAnnotated(titleText);
            int dismissChanged = changed & 112;
            boolean changedInstance = ComposerUtils.maskChanged(dismissChanged, 32);
            Object it$iv = $composer.rememberedValue();
            // A fresh lambda is built when dismiss's slot check against 32 fires or nothing is
            // cached yet. Otherwise the cached object is cast and reused.
            Function0 confirmAction = (Function0) (changedInstance || it$iv == ComposerEmpty.empty ? LambdaBase.lambdaOfConfirm($composer, dismiss, 25) : it$iv);
            // The second value is null, so this button carries no extra string.
            SecondaryActionData action = new SecondaryActionData(buttonText, null, confirmAction, errorMessagePresent);
            boolean changed3 = dismissChanged == 32;
            Object it$iv2 = $composer.rememberedValue();
            if (changed3 || it$iv2 == ComposerEmpty.empty) {
                it$iv2 = new ActionDispatcher4(dismiss, 26);
                $composer.updateRememberedValue(it$iv2);
            }
            // Only one action is supplied and the second action argument is null. 892 is passed
            // here where the two-action dialogs pass 888.
            DialogLayouts.ocDialog($composer, dialogMessage, action, null, null, null, (Function0) it$iv2, null, ComposableFactory.composableLambda($composer, new AnotherFunctionalInterface(bodyText, 0), -801991365), 0, 6, 892, false, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives dismiss, errorMessage and the original i.
            endRestartGroup.updateScope(new NetworkErrorRecompose(dismiss, errorMessage, i, 2));
        }
    }
}
