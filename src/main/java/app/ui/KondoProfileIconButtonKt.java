package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;
import com.lorletix.panelapp.library.R;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class KondoProfileIconButtonKt {
    /**
     * Bits of defaults: 1 selected, 2 avatarUrl, 4 userActiveStatus, 8 onClick, 16 animatedState,
     * 32 interactionSource. Only animatedState and interactionSource get substitute values; a
     * defaulted interactionSource becomes null.
     */
    public static final void ProfileIconButton(InteractionSource interactionSource, Composer composer, State animatedState, UserActiveStatus userActiveStatus, String avatarUrl, Function1 onClick, int changed, int defaults, boolean selected) {
        ComposeUtils2.checkPairOrder3(userActiveStatus, 2, onClick);
        composer.startRestartGroup(-721652178);
        // Per-parameter change flags used to decide whether recomposition can be skipped
        int dirty = changed;
        // A defaulted parameter gets both bits of its slot set, so it counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag4(composer, selected);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedNullableString(composer, avatarUrl);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedValue(composer, userActiveStatus);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedConfigMutator(composer, onClick);
        }
        // animatedState sets 16384 when changed and 8192 otherwise; a defaulted one always takes
        // 8192.
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.changed(animatedState)) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerUtils.changedInteractionSourceD(composer, interactionSource);
        }
        // Skips only if every slot's low bit is set and bit 0 is clear: 2+16+128+1024+8192+65536 =
        // 74898, and the mask adds bit 0 to make 74899.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are evaluated when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 16) != 0) {
                    animatedState = AnimationHelper.create(null, composer, null, 1.0f, 6, 30);
                    // -57345 is ~57344, which clears bits 13 to 15 so the newly created
                    // animatedState carries no change flags from the caller.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    interactionSource = null;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            if (ComposeUtils.isTraceInProgress(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.KondoProfileIconButton (KondoProfileIconButton.kt:63)");
            }
            ProvidableCompositionLocal<StateFlow<Boolean>> compositionKey = SystemBarLocals.visibleKey;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            State collectAsState = IsLocalPresent.collectAsState(composer, null, (StateFlow) CompositionLocalReader.read(composerImpl, compositionKey), 0, 7);
            PageIndicatorMarker avatarSource;
            String contentDescription;
            // A null or empty avatarUrl falls back to the bundled no_avatar drawable, with its own
            // content description.
            if (avatarUrl != null && avatarUrl.length() != 0) {
                avatarSource = new UrlIconSource(avatarUrl);
                contentDescription = "User profile avatar";
            } else {
                avatarSource = new CounterLambda(R.drawable.no_avatar);
                contentDescription = "Fallback profile avatar";
            }
            NavigatorSystemBarTooltip navigatorSystemBarTooltip = null;
            // No tooltip is built when the visibility state reports disabled; each branch opens a
            // replaceable group under its own key so the composer can tell them apart.
            if (ActivityLauncher2.isDisabled(collectAsState)) {
                composer.startReplaceableGroup(-935481347);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1770939506);
                navigatorSystemBarTooltip = NavigatorSystemBarTooltip.createEndingGroup(composerImpl, "SystemBar_ProfileIconButton_tooltip", StringResources.getString(composer, (int) R.string.system_bar_profile_tooltip));
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.getProfileTooltipText (KondoProfileIconButton.kt:204)");
            }
            // Ordinal 0 maps to offline, 1 to active recently and 2 to active; any other ordinal
            // throws.
            int ordinal = userActiveStatus.ordinal();
            int tooltipResId;
            if (ordinal == 1) {
                composer.startReplaceableGroup(-445192204);
                tooltipResId = R.string.system_bar_profile_tooltip_user_active_recently;
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-445189226);
                tooltipResId = R.string.system_bar_profile_tooltip_user_active;
            } else if (ordinal == 0) {
                composer.startReplaceableGroup(-445186315);
                tooltipResId = R.string.system_bar_profile_tooltip_user_offline;
            } else {
                throw InvalidMessageException.forMessage(composer, composerImpl, -445193782);
            }
            String tooltipText = StringResources.getString(composer, tooltipResId);
            composerImpl.endReplaceGroup();
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.EMPTY;
            InteractionSource rememberedInteractionSource = (InteractionSource) ActivityLauncher2.rememberOrCreate(composer, rememberedValue, composerEmpty);
            long hoverEnterDelay = HoverStateKt.HoverEnterDelay;
            // (dirty >> 12) & 112 moves interactionSource's flags from bits 16 to 18 down to bits
            // 4 to 6 before passing them on.
            DelayedHoverInteractionSource rememberDelayedHover = DelayedHoverSourceKt.rememberDelayedHover(interactionSource, composer, (dirty >> 12) & 112, 0, DelayedHoverInteractionSource2.fromMillis(hoverEnterDelay));
            AnchorTracker rememberAnchorTracker = AnchorTrackerKt.rememberAnchorTracker(composer, null, 1);
            MutableState collectIsHoveredAsStateWithDelay = HoverStateKt.collectIsHoveredAsStateWithDelay(rememberDelayedHover, composer, 0, DelayedHoverInteractionSource2.fromMillis(HoverStateKt.HoverExitDelay), DelayedHoverInteractionSource2.fromMillis(hoverEnterDelay));
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> compositionKey2 = SessionHolder.LocalSession;
            Object rememberedValue2 = composer.rememberedValue();
            // An EMPTY slot means nothing has been stored yet, so the handler comes from
            // createByIndex instead.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = NavigatorItemHandler.createByIndex(composer, 19);
            }
            ComposeStateUtils.composeWithTrace(composer, Composables.build(composerImpl, compositionKey2, (Function1) rememberedValue2), new ProfileIconButtonContent(rememberDelayedHover, rememberedInteractionSource, animatedState, collectIsHoveredAsStateWithDelay, userActiveStatus, navigatorSystemBarTooltip, avatarSource, rememberAnchorTracker, contentDescription, tooltipText, onClick, selected), -1267225466);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope gets no block; otherwise the block holds every argument, so a restart can
        // rebuild the call.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveStatusLambda(interactionSource, animatedState, userActiveStatus, onClick, avatarUrl, changed, defaults, 1, selected));
        }
    }
}
