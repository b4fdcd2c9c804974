/*
 * A composable that shows toasts for the Me tab's avatar view model. It keeps the current
 * ShowToast in remembered mutable state, which starts as null. An effect built from that state and
 * the view model runs with Unit as its key. When the state holds a mutation-failure toast, it
 * renders OnMutationFailedToastKt.show with a dismiss lambda over the same state.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public abstract class MeTabUiEventHandlerKt {
    public static final void render(Composer composer, MeTabAvatarViewModel meTabAvatarViewModel, int i) {
        Intrinsics.checkParameterNotNull(meTabAvatarViewModel, 0);
        composer.startRestartGroup(-1293722602);
        // If the caller's flags don't already say whether the view model changed, the composer is
        // asked and the answer is merged into the flags.
        int changed = (i & 6) == 0 ? ComposerUtils.changedFlag(composer, meTabAvatarViewModel) | i : i;
        // When nothing changed and the composer allows it, the whole body is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.lorletix.navigator.me.viewmodel.MeTabUiEventHandler (MeTabUiEventHandler.kt:13)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                // The state holder is created only on first composition and survives
                // recompositions.
                remembered = ComposeChangeTracker.rememberMutableState(composer, null);
            }
            MutableState mutableState = (MutableState) remembered;
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composer.changedInstance(meTabAvatarViewModel);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when the view model instance changes, so it always captures
            // the current one.
            if (viewModelChanged || effect == ComposerEmpty.EMPTY) {
                effect = EffectLambdas.rememberEffect(composer, mutableState, meTabAvatarViewModel, 20);
            }
            StaticHelpers.applyComposable(composer, effect, unit);
            ShowToast showToast = (ShowToast) mutableState.getValue();
            // Both branches open a replace group that is closed at the shared endReplaceGroup
            // below, which keeps groups balanced whether a toast is present or not.
            if (showToast == null) {
                composer.startReplaceGroup(1937768248);
            } else {
                composer.startReplaceGroup(1937768249);
                ToastType toastType = showToast.toastType;
                if (toastType instanceof OnMutationFailedToast) {
                    composer.startReplaceGroup(-2090428332);
                    String toastId = ((OnMutationFailedToast) toastType).toastId;
                    Object dismiss = composer.rememberedValue();
                    // The dismiss lambda is built over the state only if nothing is remembered in
                    // its slot yet.
                    OnMutationFailedToastKt.show(composer, toastId, (Function0) (dismiss == ComposerEmpty.EMPTY ? AbstractPanelLambda.rememberLambda(composer, mutableState, 26) : dismiss), 48);
                    StaticHelpers.resetFlag(composer);
                } else {
                    // Any other kind ends here; a ShowToast carrying
                    // IMMERSIVE_APP_QUIT_EDUCATION_TOAST would throw.
                    throw ComposerError.forComposable(composer, -2145645907);
                }
            }
            composer.endReplaceGroup();
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart that calls render again with the same view model and flags when
            // this scope must recompose.
            AbstractPanelLambda.updateScopeWith(scopeUpdate, meTabAvatarViewModel, i, 49);
        }
    }
}
