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

public final class QuickControlsIconButtonKt {
    /**
     * Bits of defaults: 1 selected, 2 onClick, 4 animatedState, 8 interactionSource. Only
     * animatedState and interactionSource get substitutes; a defaulted interactionSource becomes
     * null.
     */
    public static final void QuickControlsIconButton(InteractionSource interactionSource, Composer composer, State animatedState, Function1 onClick, int changed, int defaults, boolean selected) {
        Preconditions.checkNotNullParam(onClick, 1);
        composer.startRestartGroup(-2026831116);
        // Per-parameter change flags used to decide whether recomposition can be skipped
        int dirty = changed;
        // A defaulted parameter has both slot bits set, so it counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag4(composer, selected);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedConfigMutator2(composer, onClick);
        }
        if ((changed & 384) == 0) {
            // animatedState sets 256 when changed and 128 otherwise.
            dirty |= ((defaults & 4) == 0 && composer.changed(animatedState)) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedInteractionSourceB(composer, interactionSource);
        }
        // Skips only when each slot's low bit is set and bit 0 is clear: 2+16+128+1024 = 1170,
        // with the mask adding bit 0 for 1171.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            NavigatorSystemBarTooltip navigatorSystemBarTooltip = null;
            // Defaults are computed only when bit 0 of changed is clear or the composer marks them
            // invalid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    animatedState = AnimationHelper.create(null, composer, null, 1.0f, 6, 30);
                }
                if ((defaults & 8) != 0) {
                    interactionSource = null;
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ComposeUtils.isTraceInProgress(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.QuickControlsIconButton (QuickControlsIconButton.kt:35)");
            }
            ProvidableCompositionLocal<StateFlow<Boolean>> compositionKey = SystemBarLocals.visibleKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the visibility local reports present, no tooltip is built and
            // navigatorSystemBarTooltip stays null.
            if (IsLocalPresent.isPresent(composer, (StateFlow) CompositionLocalReader.read(composerImpl, compositionKey))) {
                composer.startReplaceableGroup(-2060831184);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1867592738);
                navigatorSystemBarTooltip = NavigatorSystemBarTooltip.createEndingGroup(composerImpl, "SystemBar_QuickControlsIconButton_tooltip", StringResources.getString(composer, (int) R.string.system_bar_quick_actions_tooltip));
            }
            IconSource.Resource iconRes = IconSource.of((int) R.drawable.oc_icon_command_center_filled_24);
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> compositionKey2 = SessionHolder.LocalSession;
            Object rememberedValue = composer.rememberedValue();
            // An EMPTY slot means no value is stored yet, so the handler comes from createByIndex.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = NavigatorItemHandler.createByIndex(composer, 26);
            }
            ComposeStateUtils.composeWithTrace(composer, Composables.build(composerImpl, compositionKey2, (Function1) rememberedValue), new SearchBarContent(interactionSource, animatedState, navigatorSystemBarTooltip, iconRes, onClick, selected), -1267225466);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconButtonUpdate(interactionSource, animatedState, onClick, changed, defaults, 8, selected));
        }
    }
}
