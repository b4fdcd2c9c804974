/*
 * Shows a two-action dialog for deleting a collection, with i2 acting as a defaults mask so
 * callers may omit arguments. When bit 4 of i2 is set, the collection is treated as null. The
 * first action is a remembered DeleteCollectionAction holding the collection, dismiss, the
 * rememberLocalContext state, the item, the action, delete and the pair-check result. The second
 * action and the dialog's dismiss slot use lambdas from dismiss. The restart block keeps both i
 * and i2.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

public abstract class DeleteCollectionDialog {
    public static final void showDeleteCollectionDialog(Composer $composer, ActionContext collection, ItemAction itemAction, NavigationItem navigationItem, Function0<Unit> dismiss, CollectionCallback delete, int i, int i2) {
        int i3;
        int pairAccepted = ComposeUtils2.checkOrderedPairAccepted(navigationItem, itemAction) ? 1 : 0;
        Preconditions.checkNotNullParameter(delete, 3);
        Preconditions.checkNotNullParameter(dismiss, 4);
        $composer.startRestartGroup(1874434433);
        // A set bit in i2 fills that argument's slot with fixed bits (6, 48, 384, 3072, 24576)
        // instead of querying the composer.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerUtils.changedItem($composer, navigationItem);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedActionFlag($composer, itemAction);
        }
        // Of the default bits, only bit 4 changes a value: collection becomes null once the body
        // runs. The others touch only the change mask.
        int defaultObj = i2 & 4;
        if (defaultObj != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedCallbackFlag($composer, collection);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedActionSlot($composer, delete);
        }
        // dismiss takes a fifth slot, under 24576, which widens the skip mask.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposeStateUtils.changedObjectFlag16384($composer, dismiss);
        }
        // 9363 is 1+2+16+128+1024+8192. The body is skipped only with bit 0 clear, all five low
        // slot bits set and skipping allowed, for example 9362.
        if ((i3 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The null replacement happens only on a run that is not skipped, so a skipped call
            // keeps the caller's collection for the restart block.
            if (defaultObj != 0) {
                collection = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.DeleteCollectionDialog (DeleteCollectionDialog.kt:25)");
            }
            MutableState hardwareInfo = ComposeStateUtils.rememberLocalContext($composer);
            String body = StringResources.stringResWithItem($composer, navigationItem, 2131689627);
            String dialogTitle = StringResources.stringRes($composer, 2131689625);
            String confirmButtonText = StringResources.stringRes($composer, 2131689626);
            String dismissButtonText = StringResources.stringRes($composer, 2131689628);
            AnnotatedString message = ComposeUtils.toAnnotated(body);
            // The action key ORs changedInstanceOr on collection with changedState over the state,
            // delete's slot checked against 2048, navigationItem's slot against 4 and the 32 bit.
            boolean changedInstance = ComposerUtils.changedInstanceOr($composer, collection, ComposerUtils.changedState($composer, hardwareInfo, ComposerUtils.maskChanged(i3 & 7168, 2048) | ComposerUtils.maskChanged(i3 & 14, 4), ComposeStateUtils.isFlag32Set(i3)));
            // 57344 is dismiss's whole slot, and checking it against 16384 keys everything built
            // from dismiss.
            int i5 = i3 & 57344;
            boolean changed3 = changedInstance | ComposerUtils.maskChanged(i5, 16384);
            Object it$iv = $composer.rememberedValue();
            if (changed3 || it$iv == ComposerEmpty.empty) {
                it$iv = new DeleteCollectionAction(collection, dismiss, hardwareInfo, itemAction, navigationItem, delete, pairAccepted);
                $composer.updateRememberedValue(it$iv);
            }
            SecondaryActionData secondaryButtonData = SecondaryActionData.create(it$iv, confirmButtonText);
            boolean changed4 = ComposerUtils.maskChanged(i5, 16384);
            Object it$iv3 = $composer.rememberedValue();
            if (changed4 || it$iv3 == ComposerEmpty.empty) {
                // pairAccepted is passed both here and into DeleteCollectionAction, while the
                // dialog's own dismiss lambda gets 2.
                it$iv3 = LambdaBase.lambdaOfDismiss($composer, dismiss, pairAccepted);
            }
            SecondaryActionData tertiaryButtonData = SecondaryActionData.create(it$iv3, dismissButtonText);
            boolean changed5 = ComposerUtils.maskChanged(i5, 16384);
            Object it$iv4 = $composer.rememberedValue();
            if (changed5 || it$iv4 == ComposerEmpty.empty) {
                it$iv4 = LambdaBase.lambdaOfDismiss($composer, dismiss, 2);
            }
            DialogLayouts.ocDialog($composer, message, secondaryButtonData, tertiaryButtonData, null, null, (Function0) it$iv4, null, ComposableFactory.composableLambda($composer, new AnotherFunctionalInterface(dialogTitle, 3), -857467396), 0, 6, 888, false, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the collection as it stands after defaults, so it may be
            // null, along with i and i2.
            endRestartGroup.updateScope(new DeleteCollectionRecompose(delete, dismiss, navigationItem, itemAction, collection, i, i2, 4));
        }
    }
}
