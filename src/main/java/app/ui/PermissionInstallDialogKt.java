/*
 * Composes the dialog that asks to install an item that requests permissions. It reads the Android
 * context and remembers a state seeded from the dialog composition local. It then looks up the
 * PackageManager and hands it, together with item.permissions, to PermissionRowContent, which
 * lists them under the body text. The confirm button's DialogConfirmAction is remembered and
 * rebuilt when updateIfChanged or the onAction bits report a change; two more lambdas come from
 * onAction.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class PermissionInstallDialogKt {
    public static final void PermissionInstallDialog(Composer composer, final ItemAction itemAction, final NavigationItem item, final Function0 onAction, final Callback onDismiss, int i) {
        Preconditions.checkNotNullParameter(item, 0);
        ComposeChangeTracker.checkNotNullParams3Offset(itemAction, onDismiss, onAction, 1);
        composer.startRestartGroup(-1534770634);
        // dirty starts from i and gains the composer's change bits for each parameter slot whose
        // bits in i are zero.
        int dirty;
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
        // Skips only when dirty & 1171 equals 1170 and the composer allows skipping. For example,
        // dirty 1170 skips, while dirty 1171 composes the body.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.dialog.PermissionInstallDialog (PermissionInstallDialog.kt:27)");
            }
            ProvidableCompositionLocal<Context> compositionKey = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = CollectionUtils2.consumeLocal(composerImpl, compositionKey);
            MutableState state = RememberedState.rememberState(composer, CompositionLocalReader.readLocal(composerImpl, DialogLocals.localDialog));
            String string = StringResources.getString(composer, 2131689685);
            String string2 = StringResources.getString(composer, 2131689682);
            String string3 = StringResources.getString(composer, 2131689684);
            String string4 = StringResources.getString(composer, 2131689683);
            final List<String> list = item.permissions;
            ObjectHolder objectHolder = ObjectHolder.create();
            // Any exception here, including the one thrown for a null PackageManager, is logged
            // under PermissionInstallDialogTag.TAG and not rethrown. The holder's element is then
            // never assigned, and the dialog still composes.
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    throw ComposeTextBuilder.nullValueException();
                }
                objectHolder.element = packageManager;
            } catch (Exception e) {
                ErrorLog.e(PermissionInstallDialogTag.TAG, e);
            }
            AnnotatedString annotatedString = ComposeTextBuilder.toAnnotatedString(string);
            boolean updateIfChanged = CollectionFactory.updateIfChanged(composer, state, ComposeChangeTracker.isFlag256Set(dirty) | CollectionUtils2.keepChangedBits(dirty & 14), ComposeChangeTracker.isFlag32Set(dirty));
            boolean hasMaskBit = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            // Remembered slots are read in a fixed order, so the three blocks below must keep
            // their order and run on every composition.
            Object objRememberLambda = composer.rememberedValue();
            if (updateIfChanged || hasMaskBit || objRememberLambda == RememberSentinel.EMPTY) {
                objRememberLambda = new DialogConfirmAction(state, itemAction, item, onAction, onDismiss, 5);
                composer.updateRememberedValue(objRememberLambda);
            }
            // The confirm button is built with the constructor, a null second argument and true,
            // unlike the create helper used for the other button.
            SecondaryActionData secondaryActionData = new SecondaryActionData(string3, null, (Function0) objRememberLambda, true);
            boolean hasMaskBit2 = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object objRememberLambda2 = composer.rememberedValue();
            if (hasMaskBit2 || objRememberLambda2 == RememberSentinel.EMPTY) {
                objRememberLambda2 = LambdaBase.rememberLambda(composer, onAction, 7);
            }
            SecondaryActionData secondaryActionDataCreate = SecondaryActionData.create(objRememberLambda2, string4);
            boolean hasMaskBit3 = CollectionFactory.hasMaskBit(dirty & 7168, 2048);
            Object objRememberLambda3 = composer.rememberedValue();
            if (hasMaskBit3 || objRememberLambda3 == RememberSentinel.EMPTY) {
                objRememberLambda3 = LambdaBase.rememberLambda(composer, onAction, 8);
            }
            // The body lambda receives the holder rather than the PackageManager itself, so it
            // sees whatever the lookup above stored in it.
            DialogLayouts.ocDialog(composer, annotatedString, secondaryActionData, secondaryActionDataCreate, null, null, (Function0) objRememberLambda3, null, ComposableLambdas.composableLambda(composer, new PermissionRowContent(string2, list, objectHolder), -282149093), 0, 6, 888, false, false);
            CollectionFactory.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that recomposes this function with the same arguments and the
            // original bits i.
            endRestartGroup.updateScope(new ScopeUpdate2(item, itemAction, onAction, onDismiss, i, 6));
        }
    }
}
