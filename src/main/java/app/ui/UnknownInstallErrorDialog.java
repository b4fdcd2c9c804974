/*
 * Shows a one-button dialog. The message is a fixed resource string, and the content lambda shows
 * a string formatted with appLabel, with errors appended on a new line outside user builds. i2
 * marks defaulted arguments: a defaulted errors becomes null and a defaulted modifier becomes
 * Modifier.Companion. The button and the dialog's dismiss both lead to dismiss. The restart block
 * receives the values as resolved on this run.
 */
package app.ui;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import android.os.Build;

public abstract class UnknownInstallErrorDialog {
    /**
     * modifier2 has no change slot; bit 8 of i2 only picks Modifier.Companion. Slots: appLabel 6,
     * errors 48, dismiss 384.
     */
    public static final void showUnknownInstallErrorDialog(Composer $composer, Modifier modifier2, String appLabel, String errors, Function0<Unit> dismiss, int i, int i2) {
        int changed;
        String errors2 = errors;
        Modifier modifier3 = modifier2;
        // appLabel and dismiss are checked before the restart group opens.
        ComposeUtils2.checkPairOrder2(appLabel, 0, dismiss);
        $composer.startRestartGroup(773936228);
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = i | ComposerUtils.changedItem($composer, appLabel);
        } else {
            changed = i;
        }
        // i4 keeps bit 2 of i2 so errors can be replaced with null once the body runs.
        int i4 = i2 & 2;
        if (i4 != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ComposerUtils.changedActionFlag($composer, errors);
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= ComposerUtils.changedCallbackFlag($composer, dismiss);
        }
        // 147 is 1+2+16+128. For example, changed 146 with skipping allowed skips the body.
        if ((changed & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults resolve only on a run that is not skipped, so a skipped call leaves errors2
            // and modifier3 as passed.
            String errors4 = i4 != 0 ? null : errors2;
            if ((i2 & 8) != 0) {
                modifier3 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.dialogs.UnknownInstallErrorDialog (UnknownInstallErrorDialog.kt:19)");
            }
            String dialogTitle = StringResources.stringRes($composer, 2131689935);
            // The ObjectRef lets the content lambda read the final body, including any appended
            // errors.
            ObjectRef body = new ObjectRef();
            body.element = StringResources.stringResFormat($composer, new Object[]{appLabel}, 2131689933);
            // Error details are only appended outside of user builds
            if (!Preconditions.areEqual(Build.TYPE, "user") && errors4 != null && errors4.length() != 0) {
                // Null or empty errors leave the formatted text unchanged.
                body.element = StringUtils.joinWithNewline((String) body.element, errors4, '\n');
            }
            String confirmButtonText = StringResources.stringRes($composer, 2131689934);
            AnnotatedString message = ComposeUtils.toAnnotated(dialogTitle);
            int dismissChanged = changed & 896;
            boolean changedInstance = ComposerUtils.maskChanged(dismissChanged, 256);
            Object it$iv = $composer.rememberedValue();
            // A fresh lambda is built when dismiss's slot check against 256 fires or nothing is
            // cached yet. Otherwise the cached object is reused.
            Function0 confirmAction = (Function0) (changedInstance || it$iv == ComposerEmpty.empty ? LambdaBase.lambdaOfConfirm($composer, dismiss, 27) : it$iv);
            SecondaryActionData action = new SecondaryActionData(confirmButtonText, null, confirmAction, true);
            boolean changed3 = dismissChanged == 256;
            Object it$iv2 = $composer.rememberedValue();
            if (changed3 || it$iv2 == ComposerEmpty.empty) {
                it$iv2 = new ActionDispatcher4(dismiss, 28);
                $composer.updateRememberedValue(it$iv2);
            }
            DialogLayouts.ocDialog($composer, message, action, null, null, null, (Function0) it$iv2, null, ComposableFactory.composableLambda($composer, new LambdaWrapper(body, 1), 1432566601), 0, 6, 892, false, false);
            ComposerUtils.endGroup();
            // errors2 takes the resolved value, so a defaulted errors reaches the restart block as
            // null.
            errors2 = errors4;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the resolved modifier and errors together with i and i2.
            endRestartGroup.updateScope(new UnknownInstallErrorRecompose(dismiss, modifier3, appLabel, errors2, i, i2, 1));
        }
    }
}
