/*
 * Notifications button for the system bar, in the form the Compose compiler emits. It builds dirty
 * flags from the caller's change and default bits, skips when nothing relevant changed, resolves a
 * default alpha and interaction source, and otherwise hands everything to SearchBarContent under
 * the event-bus composition local. A tooltip is built from the button state only while the flag
 * read from LocalPersonalDisplayState is false. Closing the restart group registers an
 * IconButtonRestarter whenever the runtime returns a scope.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

public abstract class NotificationsIconButtonKt {
    public static final void NotificationsIconButton(MutableInteractionSource interactionSource, Composer $composer, State alpha, NotificationsButtonState notificationsButtonState, SingleArgFunction onAction, int $changed, int $default, boolean isPersonalDisplayLive) {
        State alpha2 = alpha;
        KtHelpers.checkParamPair(onAction, notificationsButtonState, 1);
        $composer.startRestartGroup(-919426061);
        // Build the dirty flags from the changed state of each parameter
        int $dirty;
        // Each parameter owns three bits starting at bit 1 (slot n starts at bit 1 + 3n):
        // isPersonalDisplayLive is slot 0, onAction 1, the state 2, alpha 3 and interactionSource
        // 4. A defaulted parameter gets 0b11 in its slot, e.g. 6 for slot 0.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = NodeHelpers.changedBooleanSlot0($composer, isPersonalDisplayLive) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ComposeFlags.changedInstanceSlot1($composer, onAction);
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ComposeFlags.changedSlot2($composer, notificationsButtonState);
        }
        // Alpha is checked with changed(): 2048 (0b10 << 10) marks it changed and 1024 (0b01 <<
        // 10) unchanged; a defaulted alpha counts as unchanged.
        if (($changed & 0xc00) == 0) {
            int alphaFlag;
            if (($default & 8) == 0) {
                boolean alphaChanged = $composer.changed(alpha);
                alphaFlag = 2048;
                if (!alphaChanged) {
                    alphaFlag = 1024;
                }
            } else {
                alphaFlag = 1024;
            }
            $dirty |= alphaFlag;
        }
        int interactionSourceDefault = $default & 0x10;
        MutableInteractionSource interactionSource1 = interactionSource;
        if (interactionSourceDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ComposeFlags.changedSlot4($composer, interactionSource);
        }
        MutableInteractionSource interactionSource2;
        // Mask 0x2493 selects bit 0 and the low bit of every slot. A match with 0x2492 means bit 0
        // is clear and every slot is unchanged or defaulted, so the body may be skipped if the
        // composer is skipping.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            $composer.startDefaults();
            NavigatorSystemBarTooltip tooltip = null;
            // With bit 0 of $changed set and valid stored defaults, the defaults block is skipped
            // and the caller's values are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                interactionSource2 = interactionSource1;
            } else {
                if (($default & 8) != 0) {
                    alpha2 = AnimationHelper.rememberAnimatedFloat(null, $composer, null, 1.0F, 6, 30);
                }
                // A defaulted interaction source resolves to null, and that null is what the
                // restarter receives.
                interactionSource2 = null;
                if (interactionSourceDefault == 0) {
                    interactionSource2 = interactionSource1;
                }
            }
            if (ComposeUtils.traceEnabled($composer)) {
                TraceHelper.traceEvent("com.lorletix.navigator.systembar.ui.NotificationsIconButton (NotificationsIconButton.kt:35)");
            }
            ProvidableCompositionLocal<kotlinx.coroutines.flow.StateFlow<Boolean>> personalDisplayLocal = SharedPanelLocals.LocalPersonalDisplayState;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // While the personal display flag is true the tooltip stays null, so the content gets
            // no tooltip.
            if (!StateReaders.readBoolean($composer, (kotlinx.coroutines.flow.StateFlow) LocalReader.consume(composerImpl, personalDisplayLocal))) {
                String tooltipText = notificationsButtonState.tooltipText;
                String tooltipSubtext = notificationsButtonState.tooltipSubtext;
                tooltip = new NavigatorSystemBarTooltip("SystemBar_NotificationsIconButton_tooltip", tooltipText, tooltipSubtext);
            }
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> eventBusLocal = SessionHolder.Local;
            // Remembered values are read by position; EMPTY marks the first composition at this
            // slot, so the event lambda is created there and reused afterwards.
            Object it$iv = $composer.rememberedValue();
            TracedProvide.composeWithTrace($composer, EventBusReader.readWith(composerImpl, eventBusLocal, (SingleArgFunction) (it$iv == ComposerEmpty.EMPTY ? EventLambdas.rememberLambda($composer, 23) : it$iv)),
                    new SearchBarContent(interactionSource2, alpha2, tooltip, notificationsButtonState, onAction, isPersonalDisplayLive), -1267225466);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconButtonRestarter(interactionSource2, alpha2, notificationsButtonState, onAction, $changed, $default, 3, isPersonalDisplayLive));
        }
    }

    /** The same button for an onAction given as a plain one-argument function, as the system bar passes it. */
    public static final void NotificationsIconButton(MutableInteractionSource interactionSource, Composer composer, State alpha, NotificationsButtonState notificationsButtonState, Function1 onAction, int changed, int defaults, boolean isPersonalDisplayLive) {
        // Wraps the plain function only when it is not already a SingleArgFunction; the flags pass
        // through unchanged.
        SingleArgFunction action = onAction instanceof SingleArgFunction ? (SingleArgFunction) onAction : onAction::invoke;
        NotificationsIconButton(interactionSource, composer, alpha, notificationsButtonState, action, changed, defaults, isPersonalDisplayLive);
    }
}
