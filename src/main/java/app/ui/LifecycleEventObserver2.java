/*
 * Ties a caller's two-argument function to the current lifecycle owner, read from the
 * LocalLifecycleOwnerKey composition local and held in remembered state. A SearchActionLambda
 * pairing that state with function2 is cached until either one changes. It is then passed, with
 * the owner's current value, to StaticHelpers.applyFunction.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

public abstract class LifecycleEventObserver2 {
    public static final void observeLifecycle(Composer $composer, Function2 function2, int i) {
        int changed;
        Preconditions.checkNotNullParameter(function2, 0);
        $composer.startRestartGroup(-1839040318);
        // function2 owns the only slot, under 6, and 14 covers it fully further down.
        if ((i & 6) == 0) {
            changed = i | ComposerUtils.changedFunction2($composer, function2);
        } else {
            changed = i;
        }
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping. For
        // example, changed 2 skips, while 3 or 4 runs.
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.lifecycle.LifecycleEventObserver (LifecycleEventObserver.kt:12)");
            }
            MutableState lifecycleOwner = RememberedState.rememberState($composer, ComposeChangeTracker.rememberStateOf(LocalLifecycleOwnerKey.key, $composer));
            Object lifecycleOwnerState = lifecycleOwner.getValue();
            // Either a changed owner state or function2's slot checked against 4 replaces the
            // cached lambda, so it follows the current owner.
            boolean changedInstance = $composer.changed(lifecycleOwner);
            boolean changedInstance2 = ComposerUtils.maskChanged(changed & 14, 4) | changedInstance;
            Object it$iv = $composer.rememberedValue();
            if (changedInstance2 || it$iv == ComposerEmpty.empty) {
                it$iv = SearchActionLambda.create(lifecycleOwner, function2, 39);
                $composer.updateRememberedValue(it$iv);
            }
            StaticHelpers.applyFunction($composer, it$iv, lifecycleOwnerState);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives function2 and the caller's original i.
            LambdaBase.attachUpdateBlock(endRestartGroup, function2, i, 26);
        }
    }
}
