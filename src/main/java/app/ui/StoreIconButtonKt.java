package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.panelapp.library.R;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class StoreIconButtonKt {
    /**
     * Bits of defaults: 1 onClick, 2 animatedState, 4 interactionSource. A defaulted animatedState
     * is created here; a defaulted interactionSource becomes null.
     */
    public static final void StoreIconButton(InteractionSource interactionSource, Composer composer, State animatedState, Function1 onClick, int changed, int defaults) {
        Preconditions.checkNotNullParam(onClick, 0);
        composer.startRestartGroup(-2058059304);
        // Per-parameter change flags used to decide whether recomposition can be skipped
        int dirty = changed;
        // A defaulted parameter has both slot bits set, so it reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerUtils.changedObject(composer, onClick);
        }
        if ((changed & 48) == 0) {
            // animatedState sets 32 when changed and 16 otherwise.
            dirty |= ((defaults & 2) == 0 && composer.changed(animatedState)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedValue(composer, interactionSource);
        }
        // Skips only when each slot's low bit is set and bit 0 is clear: 2+16+128 = 146, and the
        // mask adds bit 0 for 147.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            NavigatorSystemBarTooltip navigatorSystemBarTooltip = null;
            // Defaults are computed only when bit 0 of changed is clear or the composer marks them
            // invalid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    animatedState = AnimationHelper.create(null, composer, null, 1.0f, 6, 30);
                }
                if ((defaults & 4) != 0) {
                    interactionSource = null;
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ComposeUtils.isTraceInProgress(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.StoreIconButton (StoreIconButton.kt:34)");
            }
            ProvidableCompositionLocal<StateFlow<Boolean>> compositionKey = SystemBarLocals.visibleKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A present visibility local suppresses the tooltip, leaving navigatorSystemBarTooltip
            // null.
            if (IsLocalPresent.isPresent(composer, (StateFlow) CompositionLocalReader.read(composerImpl, compositionKey))) {
                composer.startReplaceableGroup(1276464850);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1703745260);
                navigatorSystemBarTooltip = NavigatorSystemBarTooltip.createEndingGroup(composerImpl, "SystemBar_StoreIconButton_tooltip", StringResources.getString(composer, (int) R.string.system_bar_store_label));
            }
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> compositionKey2 = SessionHolder.LocalSession;
            Object rememberedValue = composer.rememberedValue();
            // An EMPTY slot means nothing is stored yet, so createByIndex supplies the handler.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = NavigatorItemHandler.createByIndex(composer, 28);
            }
            ComposeStateUtils.composeWithTrace(composer, Composables.build(composerImpl, compositionKey2, (Function1) rememberedValue), new NavIconButtonContent(interactionSource, animatedState, navigatorSystemBarTooltip, onClick, 1), -1267225466);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(interactionSource, onClick, animatedState, changed, defaults, 7));
        }
    }
}
