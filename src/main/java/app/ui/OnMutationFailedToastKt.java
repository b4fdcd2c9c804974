/*
 * A composable that shows the mutation-failure toast for one id. It reads a composition local and
 * a resource message, and remembers a ToastEffectLambda built from them and the dismiss callback.
 * It then applies that effect keyed on the id.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnMutationFailedToastKt {
    public static final void show(Composer composer, String str, Function0 function02, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(function02, "function02");
        composer.startRestartGroup(-1892077697);
        // If the caller's flags don't say whether the id changed, the composer is asked.
        if ((i & 6) == 0) {
            i2 = ComposerUtils.changedStringFlag(composer, str) | i;
        } else {
            i2 = i;
        }
        // The callback's changed bits are filled in the same way.
        if ((i & 48) == 0) {
            i2 |= ComposerUtils.changedInstanceFlag(composer, function02);
        }
        // When neither input changed and skipping is allowed, the body is skipped.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.lorletix.navigator.me.ui.toast.OnMutationFailedToast (OnMutationFailedToast.kt:17)");
            }
            Object local = ComposeChangeTracker.currentLocal(composer);
            String message = StringResources.stringResource(composer, 2131689763);
            boolean z = true;
            boolean changedAny = CollectionUtils2.changedAny(composer, local, message);
            // The effect is rebuilt when the callback is flagged as changed or when the local or
            // the message changed.
            if (!ComposerUtils.equalsInt(i2 & 112, 32) && !changedAny) {
                z = false;
            }
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new ToastEffectLambda(local, function02, message, 4);
                composer.updateRememberedValue(remembered);
            }
            // Keyed on the id, so a new toast id reruns the effect.
            StaticHelpers.applyFunction(composer, remembered, str);
            ComposerUtils.endTrace();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart replays this call with the same callback, id and flags.
            scopeUpdate.updateScope(new ToastRestartLambda(function02, str, i, 8));
        }
    }
}
