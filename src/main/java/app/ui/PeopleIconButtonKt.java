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

public final class PeopleIconButtonKt {
    /**
     * Bits of defaults: 1 peopleTabState, 2 selected, 4 onClick, 8 animatedState, 16
     * interactionSource. Only animatedState and interactionSource get substitutes; a defaulted
     * interactionSource becomes null.
     */
    public static final void PeopleIconButton(InteractionSource interactionSource, Composer composer, State animatedState, PeopleTabState peopleTabState, Function1 onClick, int changed, int defaults, boolean selected) {
        ComposeUtils2.checkPairOrder1(peopleTabState, 0, onClick);
        composer.startRestartGroup(749247179);
        // Per-parameter change flags used to decide whether recomposition can be skipped
        int dirty = changed;
        // A defaulted parameter has both slot bits set and so reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerUtils.changedObject(composer, peopleTabState);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag32(composer, selected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedConfigMutator3(composer, onClick);
        }
        if ((changed & 3072) == 0) {
            // animatedState sets 2048 when changed and 1024 otherwise.
            dirty |= ((defaults & 8) == 0 && composer.changed(animatedState)) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerUtils.changedInteractionSourceC(composer, interactionSource);
        }
        // Skips only when each slot's low bit is set and bit 0 is clear: 2+16+128+1024+8192 =
        // 9362, and the mask adds bit 0 for 9363.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            composer.startDefaults();
            NavigatorSystemBarTooltip navigatorSystemBarTooltip = null;
            // Defaults are evaluated only when bit 0 of changed is clear or the composer reports
            // them invalid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    animatedState = AnimationHelper.create(null, composer, null, 1.0f, 6, 30);
                }
                if ((defaults & 16) != 0) {
                    interactionSource = null;
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ComposeUtils.isTraceInProgress(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.PeopleIconButton (PeopleIconButton.kt:37)");
            }
            ProvidableCompositionLocal<StateFlow<Boolean>> compositionKey = SystemBarLocals.visibleKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the visibility local reports present, no tooltip is built and
            // navigatorSystemBarTooltip stays null.
            if (IsLocalPresent.isPresent(composer, (StateFlow) CompositionLocalReader.read(composerImpl, compositionKey))) {
                composer.startReplaceableGroup(-1901615550);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(77205886);
                navigatorSystemBarTooltip = NavigatorSystemBarTooltip.createEndingGroup(composerImpl, "SystemBar_PeopleIconButton_tooltip", StringResources.getString(composer, (int) R.string.system_bar_people_label));
            }
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> compositionKey2 = SessionHolder.LocalSession;
            Object rememberedValue = composer.rememberedValue();
            // An EMPTY slot means no value is stored yet, so the handler comes from createByIndex.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = NavigatorItemHandler.createByIndex(composer, 24);
            }
            ComposeStateUtils.composeWithTrace(composer, Composables.build(composerImpl, compositionKey2, (Function1) rememberedValue), new SearchBarContent(interactionSource, animatedState, navigatorSystemBarTooltip, peopleTabState, onClick, selected), -1267225466);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PeopleIconButtonUpdate(peopleTabState, animatedState, onClick, interactionSource, changed, defaults, 4, selected));
        }
    }
}
