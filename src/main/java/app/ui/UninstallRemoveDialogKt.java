/*
 * Composes the dialog that offers to uninstall and remove an item, or to uninstall it only. The
 * title is formatted for the item. The first button runs DialogConfirmAction with the given
 * action, the second runs it with the first child action whose id equals ActionType.UNINSTALL, and
 * a third button and the dismiss lambda come from onAction. Each action is remembered in its own
 * slot and rebuilt only when its inputs change, and the function registers a restart with the same
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public abstract class UninstallRemoveDialogKt {
    public static final void UninstallRemoveDialog(Composer composer, final ItemAction itemAction, final NavigationItem item, final Function0 onAction, final Callback onDismiss, int i) {
        Preconditions.checkNotNullParameter(item, 0);
        ComposeChangeTracker.checkNotNullParams3Offset(itemAction, onDismiss, onAction, 1);
        composer.startRestartGroup(508902018);
        int dirty;
        // Parameter slots whose bits in i are zero get their change bits from the composer; slots
        // the caller filled in are used as given.
        if ((i & 6) == 0) {
            dirty = CollectionFactory.changedItem(composer, item) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= CollectionFactory.changedKey(composer, itemAction);
        }
        if ((i & 384) == 0) {
            dirty |= CollectionFactory.changedCallback(composer, onDismiss);
        }
        if ((i & 3072) == 0) {
            dirty |= CollectionFactory.changedAction(composer, onAction);
        }
        // Composes the body unless dirty & 1171 equals 1170 while the composer can skip. For
        // example, dirty 1170 skips, while 1154, with bit 4 clear, composes.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.UninstallRemoveDialog (UninstallRemoveDialog.kt:23)");
            }
            MutableState mutableStateRememberLocalContext = ComposeChangeTracker.rememberLocalContext(composer);
            String formattedStringFor = StringResources.getFormattedStringFor(composer, item, 2131689692);
            String string = StringResources.getString(composer, 2131689730);
            String string2 = StringResources.getString(composer, 2131689728);
            String string3 = StringResources.getString(composer, 2131689628);
            String string4 = StringResources.getString(composer, 2131689729);
            Iterator<ItemAction> it = itemAction.children.iterator();
            Object found;
            String actionName;
            // Finds the first child whose id equals ActionType.UNINSTALL. If there is no match,
            // found ends as null, and that null is passed to the uninstall-only action.
            do {
                boolean hasNext = it.hasNext();
                found = null;
                if (!hasNext) {
                    break;
                }
                found = it.next();
                actionName = ((ItemAction) found).id;
            } while (!ComposeHelper.valueEquals(ActionType.UNINSTALL, actionName));
            ItemAction itemAction2 = (ItemAction) found;
            AnnotatedString annotatedString = ComposeTextBuilder.toAnnotatedString(formattedStringFor);
            // i3 holds the onDismiss bits (mask 896) and i2 the item bits (mask 14); both feed the
            // rebuild checks for the two confirm actions.
            int i3 = dirty & 896;
            boolean hasCallbackBit = CollectionFactory.hasMaskBit(i3, 256);
            int i2 = dirty & 14;
            boolean updateIfChanged = CollectionFactory.updateIfChanged(composer, mutableStateRememberLocalContext, hasCallbackBit | CollectionUtils2.keepChangedBits(i2), ComposeChangeTracker.isFlag32Set(dirty));
            boolean hasMaskBit = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object objRememberLambda = composer.rememberedValue();
            // The uninstall-and-remove action is rebuilt when updateIfChanged or the onAction bits
            // report a change, or on first composition.
            if (updateIfChanged || hasMaskBit || objRememberLambda == RememberSentinel.EMPTY) {
                objRememberLambda = new DialogConfirmAction(mutableStateRememberLocalContext, itemAction, item, onAction, onDismiss, 8);
                composer.updateRememberedValue(objRememberLambda);
            }
            SecondaryActionData secondaryActionData = new SecondaryActionData(string, "library_uninstall_and_remove_dialog_button", (Function0) objRememberLambda, true);
            // The uninstall-only action also depends on the found child, so a change to it,
            // tracked by composer.changed, rebuilds this action.
            boolean zChanged = CollectionFactory.updateIfChanged(composer, mutableStateRememberLocalContext, composer.changed(itemAction2) | CollectionFactory.hasMaskBit(i3, 256), CollectionUtils2.keepChangedBits(i2)) | CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object objRememberLambda2 = composer.rememberedValue();
            if (zChanged || objRememberLambda2 == RememberSentinel.EMPTY) {
                objRememberLambda2 = new DialogConfirmAction(mutableStateRememberLocalContext, itemAction2, item, onAction, onDismiss, 9);
                composer.updateRememberedValue(objRememberLambda2);
            }
            SecondaryActionData secondaryActionData2 = new SecondaryActionData(string2, "library_uninstall_only_dialog_button", (Function0) objRememberLambda2, true);
            boolean hasMaskBit2 = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            // Remembered slots are read in sequence, so these four blocks must keep their order
            // and run on every composition.
            Object objRememberLambda3 = composer.rememberedValue();
            if (hasMaskBit2 || objRememberLambda3 == RememberSentinel.EMPTY) {
                objRememberLambda3 = LambdaBase.rememberLambda(composer, onAction, 13);
            }
            SecondaryActionData secondaryActionDataCreate = SecondaryActionData.create(objRememberLambda3, string3);
            boolean hasMaskBit3 = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object objRememberLambda4 = composer.rememberedValue();
            if (hasMaskBit3 || objRememberLambda4 == RememberSentinel.EMPTY) {
                objRememberLambda4 = LambdaBase.rememberLambda(composer, onAction, 14);
            }
            // Three buttons are passed here; the third fills the argument that the hide and
            // permission dialogs leave null.
            DialogLayouts.ocDialog(composer, annotatedString, secondaryActionData, secondaryActionData2, secondaryActionDataCreate, null, (Function0) objRememberLambda4, null, ComposableLambdas.composableLambda(composer, new DialogContentLambda(string4, 6), 2132996583), 0, 6, 880, false, false);
            CollectionFactory.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same item, action, callbacks and original bits i.
            endRestartGroup.updateScope(new ScopeUpdate2(item, itemAction, onAction, onDismiss, i, 8));
        }
    }
}
