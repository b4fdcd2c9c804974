/*
 * Draws a two-action confirmation dialog for a navigation item through DialogLayouts.ocDialog,
 * with its texts read from string resources. Each call first folds per-argument change bits into
 * changed. It then either skips the body or rebuilds the texts and action objects, which are
 * cached in the composer's remembered slots and keyed on those bits. The second action wraps a
 * DialogHandler that holds the rememberLocalContext state, the item, the action, dismiss and
 * confirm. The first action and the dialog's dismiss slot get lambdas built from dismiss alone.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class CancelInPlaceUpdateDialog {
    public static final void showCancelInPlaceUpdateDialog(Composer $composer, ItemAction itemAction, NavigationItem navigationItem, Function0<Unit> dismiss, Callback<NavigationItem, List<ItemAction>, Boolean, LibraryEventBuilder, Unit> confirm, int i) {
        int changed;
        // The pair check is kept as 1 or 0 and is later handed to the content lambda together with
        // body.
        int defaultObj = ComposeUtils2.checkOrderedPairAccepted(navigationItem, itemAction) ? 1 : 0;
        Preconditions.checkNotNullParameter(confirm, 2);
        Preconditions.checkNotNullParameter(dismiss, 3);
        $composer.startRestartGroup(2015684972);
        // Each parameter owns bits of changed: navigationItem under 6, itemAction under 48,
        // confirm under 384 and dismiss under 3072. A slot is asked of the composer only when the
        // caller left it zero; otherwise the caller's bits stand.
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
        // 1171 is 1+2+16+128+1024, which is bit 0 plus the low bit of each slot. For example,
        // changed of 1170 with skipping allowed skips the body, while 1171 or a cleared slot bit
        // runs it.
        if ((changed & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.CancelInPlaceUpdateDialog (CancelInPlaceUpdateDialog.kt:22)");
            }
            MutableState hardwareInfo = ComposeStateUtils.rememberLocalContext($composer);
            String title = StringResources.stringRes($composer, 2131689614);
            String body = StringResources.stringResWithItem($composer, navigationItem, 2131689611);
            String confirmButtonText = StringResources.stringRes($composer, 2131689613);
            String dismissButtonText = StringResources.stringRes($composer, 2131689612);
            // The first resource string becomes the dialog's message, and the item-formatted body
            // goes into the content lambda.
            AnnotatedString message = ComposeUtils.toAnnotated(title);
            // 7168 covers dismiss's whole slot, and checking it against 2048 decides whether the
            // dismiss-based lambdas are rebuilt.
            int i3 = changed & 7168;
            boolean changed3 = ComposerUtils.maskChanged(i3, 2048);
            Object onDefaultObjectFlag = $composer.rememberedValue();
            if (changed3 || onDefaultObjectFlag == ComposerEmpty.empty) {
                onDefaultObjectFlag = LambdaBase.lambdaOfConfirm($composer, dismiss, 47);
            }
            SecondaryActionData tertiaryButtonData = SecondaryActionData.create(onDefaultObjectFlag, confirmButtonText);
            // The handler's cache key combines changedState over the remembered state with
            // confirm's slot checked against 256, navigationItem's bits under 14, the 32 bit and
            // dismiss's 2048 check.
            boolean changed4 = ComposerUtils.changedState($composer, hardwareInfo, ComposerUtils.maskChanged(changed & 896, 256) | ComposeChangeTracker.selectorBits(changed & 14), ComposeStateUtils.isFlag32Set(changed))
                    | ComposerUtils.maskChanged(i3, 2048);
            Object it$iv = $composer.rememberedValue();
            if (changed4 || it$iv == ComposerEmpty.empty) {
                it$iv = new DialogHandler(hardwareInfo, itemAction, navigationItem, dismiss, confirm, 3);
                $composer.updateRememberedValue(it$iv);
            }
            // The handler, which also holds confirm, is paired with dismissButtonText, and the
            // dismiss-only lambda above is paired with confirmButtonText.
            SecondaryActionData secondaryButtonData = SecondaryActionData.create(it$iv, dismissButtonText);
            boolean changed5 = ComposerUtils.maskChanged(i3, 2048);
            Object it$iv2 = $composer.rememberedValue();
            if (changed5 || it$iv2 == ComposerEmpty.empty) {
                it$iv2 = LambdaBase.lambdaOfConfirm($composer, dismiss, 48);
            }
            // The last dismiss-based lambda fills the seventh argument, and the content lambda
            // receives body and defaultObj.
            DialogLayouts.ocDialog($composer, message, tertiaryButtonData, secondaryButtonData, null, null, (Function0) it$iv2, null, ComposableFactory.composableLambda($composer, new AnotherFunctionalInterface(body, defaultObj), 642477009), 0, 6, 888, false, false);
            ComposerUtils.endGroup();
        }
        // endRestartGroup can return null, and then no restart block is registered. Otherwise the
        // block gets the arguments and the caller's original i, not the merged changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate2(navigationItem, itemAction, dismiss, confirm, i, 2));
        }
    }
}
