/*
 * Composable for an immersive-app quit toast. It reads the current context and two string
 * resources, and builds an ImmersiveQuitAction from them together with the logger, the dismiss
 * callback and the visibility flag. That action is remembered across recompositions, rebuilt only
 * when one of its inputs changes, and passed with the flag to invokeContent. A restart lambda is
 * registered so the composer can rerun the function with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class ImmersiveAppQuitToastKt {
    public static final void ImmersiveAppQuitToast(Composer composer, EventLogger analyticsLogger, Function0 dismissToast, int i, boolean z) {
        int checkedState = ArgumentHelpers.checkArguments(analyticsLogger, dismissToast, 0);
        composer.startRestartGroup(1410773294);
        int i3;
        // The composer is asked whether an argument changed only when the caller's i does not
        // already carry bits for that argument. Masks 6, 48 and 384 cover the logger, z and the
        // dismiss callback.
        if ((i & 6) == 0) {
            i3 = ComposerUtils.changedFlagsFirst(composer, analyticsLogger) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ComposeHelpers.changedFlagsSecond(composer, z);
        }
        if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedFlagsThird(composer, dismissToast);
        }
        // The body is skipped only when the combined bits show no change and the composer is in
        // skipping mode.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.toast.ImmersiveAppQuitEducationToast (ImmersiveAppQuitEducationToast.kt:23)");
            }
            Object context = ComposeHelpers.consumeContext(composer);
            String strStringResource = StringResources.stringResource(composer, 2131689580);
            String strStringResource2 = StringResources.stringResource(composer, 2131689578);
            Boolean visible = z;
            // A new action is needed when the logger, either string, the context, z or
            // dismissToast has changed, judged from the flags or by asking the composer.
            boolean zChangedAll = ComposeFlags.changedWith(composer, analyticsLogger,
                    ComposerUtils.changedWith(composer, strStringResource, ComposerUtils.flagEquals(i3 & 0x70, 32), composer.changedInstance(context)),
                    composer.changed(strStringResource2))
                    | ((i3 & 896) == 256);
            Object rememberedValue = composer.rememberedValue();
            // The action is also built on first composition, when nothing has been remembered yet.
            if (zChangedAll || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new ImmersiveQuitAction(context, analyticsLogger, dismissToast, strStringResource, strStringResource2, 0, z);
                composer.updateRememberedValue(rememberedValue);
            }
            StaticHelpers.invokeContent(composer, rememberedValue, visible);
            ComposerUtils.endTrace();
        }
        // The restart group is ended on both the skip path and the run path. A non-null scope
        // means the function can be recomposed, and the lambda replays it with the same arguments.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ToastRecomposeLambda(analyticsLogger, dismissToast, i, checkedState, z));
        }
    }
}
