/*
 * Composes the confirmation dialog for hiding a library item. The title and body are formatted
 * with the item's display name. A remembered boolean state, false at first, is shared between the
 * confirm action and the body content. The confirm action is built with the child action whose id
 * is DISABLE_HIDE_CONFIRMATION, if there is one, and is rebuilt only when its inputs change; the
 * other two lambdas come from onAction. At the end the function registers a restart with its own
 * arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public abstract class HideDialogKt {
    public static final void HideDialog(Composer composer, final ItemAction componentKey, final NavigationItem item, final Function0 onAction, final Callback onDismiss, int i) {
        Preconditions.checkNotNullParameter(item, 0);
        ComposeUtils2.checkPairOrder2(componentKey, 1, onDismiss);
        Preconditions.checkNotNullParameter(onAction, 3);
        composer.startRestartGroup(-1822324);
        int dirty;
        // Each parameter has a slot of bits in i. When a slot's bits are zero, the caller gave no
        // change information, so the bits are asked from the composer and ORed into dirty.
        if ((i & 6) == 0) {
            dirty = CollectionFactory.changedItem(composer, item) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= CollectionFactory.changedKey(composer, componentKey);
        }
        if ((i & 384) == 0) {
            dirty |= CollectionFactory.changedCallback(composer, onDismiss);
        }
        if ((i & 3072) == 0) {
            dirty |= CollectionFactory.changedAction(composer, onAction);
        }
        // The body is skipped only when dirty & 1171 equals 1170 and the composer allows skipping.
        // That means bit 0 is clear and bits 1, 4, 7 and 10 are all set. For example, dirty 1170
        // skips, while dirty 1171, or 1154 with bit 4 clear, recomposes.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.HideDialog (HideDialog.kt:44)");
            }
            Object[] bodyArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            bodyArgs[0] = titleArgs[0] = item.displayName;
            String formattedString = StringResources.getFormattedString(composer, titleArgs, 2131689672);
            String formattedString2 = StringResources.getFormattedString(composer, bodyArgs, 2131689668);
            String string = StringResources.getString(composer, 2131689671);
            String string2 = StringResources.getString(composer, 2131689669);
            String string3 = StringResources.getString(composer, 2131689670);
            // Each rememberedValue call reads the next remembered slot in turn, so these blocks
            // must run in the same order on every composition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            final MutableState mutableState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, rememberedValue, empty, false);
            final MutableState rememberLocalContext = ComposeChangeTracker.rememberLocalContext(composer);
            Iterator<ItemAction> it = componentKey.children.iterator();
            Object itemAction;
            // Finds the first child whose id is DISABLE_HIDE_CONFIRMATION. If there is none,
            // itemAction ends as null and that null is still passed to the confirm action.
            do {
                if (!it.hasNext()) {
                    itemAction = null;
                    break;
                }
                itemAction = it.next();
            } while (!Preconditions.areEqual(((ItemAction) itemAction).id, "DISABLE_HIDE_CONFIRMATION"));
            AnnotatedString annotatedString = ComposeTextBuilder.toAnnotatedString(formattedString);
            boolean updateIfChanged = CollectionFactory.updateIfChanged(composer, rememberLocalContext, ComposeHelper.orRecorded(composer, itemAction, ComposeChangeTracker.isFlag32Set(dirty)) | ComposeChangeTracker.isFlag256Set(dirty), CollectionUtils2.keepChangedBits(dirty & 14));
            boolean hasMaskBit = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object rememberedValue2 = composer.rememberedValue();
            // The confirm action is rebuilt when updateIfChanged reports a change, when the
            // onAction bits say so, or on first composition while the slot still holds the empty
            // sentinel.
            if (updateIfChanged || hasMaskBit || rememberedValue2 == empty) {
                rememberedValue2 = new HideConfirmAction(mutableState, rememberLocalContext, componentKey, itemAction, item, onAction, onDismiss, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            SecondaryActionData create = SecondaryActionData.create(rememberedValue2, string);
            boolean hasMaskBit2 = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object rememberedValue3 = composer.rememberedValue();
            if (hasMaskBit2 || rememberedValue3 == empty) {
                rememberedValue3 = LambdaBase.rememberLambda(composer, onAction, 3);
            }
            SecondaryActionData create2 = SecondaryActionData.create(rememberedValue3, string2);
            boolean hasMaskBit3 = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object rememberedValue4 = composer.rememberedValue();
            if (hasMaskBit3 || rememberedValue4 == empty) {
                rememberedValue4 = LambdaBase.rememberLambda(composer, onAction, 4);
            }
            DialogLayouts.ocDialog(composer, annotatedString, create, create2, null, null, (Function0) rememberedValue4, null, ComposableLambdas.composableLambda(composer, new HideDialogBody(mutableState, formattedString2, string3), 533299889), 0, 6, 888, false, false);
            CollectionFactory.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate2(item, componentKey, onAction, onDismiss, i, 4));
        }
    }
}
