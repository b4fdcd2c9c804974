/*
 * Personal-display toggle button in compiled-Compose form, with the same dirty-flag, skip and
 * default handling as the notifications button but only four parameter slots.
 * isPersonalDisplayLive picks both the icon (the off variant when live) and which of two string
 * resources becomes the tooltip text. The tooltip exists only while LocalPersonalDisplayState
 * reads false. The result goes to PersonalDisplayButtonContent under the event-bus local, and the
 * restart scope re-runs the function through PersonalDisplayButtonRestarter.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.lorletix.panelapp.library.R;

public abstract class PersonalDisplayIconButtonKt {
    public static final void PersonalDisplayIconButton(MutableInteractionSource interactionSource, Composer $composer, State alpha, SingleArgFunction onAction, int $changed, int $default, boolean isPersonalDisplayLive) {
        MutableInteractionSource interactionSource1 = interactionSource;
        State alpha2 = alpha;
        Preconditions.checkNotNull(onAction, 1);
        $composer.startRestartGroup(-453330156);
        // Build the dirty flags from the changed state of each parameter
        int $dirty;
        // The slots are isPersonalDisplayLive 0 (bits 1–3), onAction 1, alpha 2 (256 changed, 128
        // unchanged) and interactionSource 3. $default bits 1, 2, 4 and 8 mark them as defaulted,
        // in that order.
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
        if (($changed & 0x180) == 0) {
            int alphaFlag;
            if (($default & 4) == 0) {
                boolean alphaChanged = $composer.changed(alpha);
                alphaFlag = 256;
                if (!alphaChanged) {
                    alphaFlag = 128;
                }
            } else {
                alphaFlag = 128;
            }
            $dirty |= alphaFlag;
        }
        int interactionSourceDefault = $default & 8;
        if (interactionSourceDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ComposeFlags.changedSlot3($composer, interactionSource);
        }
        // 0x493 covers bit 0 plus the low bit of slots 0–3. Equality with 0x492 (1170) means no
        // bit 0 and every slot unchanged or defaulted.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            NavigatorSystemBarTooltip tooltip = null;
            MutableInteractionSource interactionSource2;
            // With bit 0 set and valid defaults, the caller's values are kept. Otherwise alpha
            // falls back to the animated-float helper with 1.0F and interactionSource to null.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                interactionSource2 = interactionSource1;
            } else {
                if (($default & 4) != 0) {
                    alpha2 = AnimationHelper.rememberAnimatedFloat(null, $composer, null, 1.0F, 6, 30);
                }
                interactionSource2 = null;
                if (interactionSourceDefault == 0) {
                    interactionSource2 = interactionSource1;
                }
            }
            if (ComposeUtils.traceEnabled($composer)) {
                TraceHelper.traceEvent("com.lorletix.navigator.systembar.ui.PersonalDisplayIconButton (PersonalDisplayIconButton.kt:35)");
            }
            ProvidableCompositionLocal<kotlinx.coroutines.flow.StateFlow<Boolean>> personalDisplayLocal = SharedPanelLocals.LocalPersonalDisplayState;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Each branch opens a replace group under its own key. The live branch closes its
            // empty group at once, while createEndingGroup closes the other one after building the
            // tooltip.
            if (StateReaders.readBoolean($composer, (kotlinx.coroutines.flow.StateFlow) LocalReader.consume(composerImpl, personalDisplayLocal))) {
                $composer.startReplaceGroup(-736608143);
                composerImpl.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1084618249);
                tooltip = NavigatorSystemBarTooltip.createEndingGroup(composerImpl, "SystemBar_PersonalDisplayIconButton_tooltip",
                        StringResources.stringResource($composer, isPersonalDisplayLive ? 2131689896 : 2131689897));
            }
            // The icon choice uses the same flag as the tooltip resource, so both switch together.
            IconSource.Resource icon = IconSource.of(isPersonalDisplayLive ? R.drawable.oc_icon_personal_display_off_filled_24
                    : R.drawable.oc_icon_personal_display_filled_24);
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> eventBusLocal = SessionHolder.Local;
            // This is the remembered event lambda, created at the first composition of this slot
            // and reused later.
            Object it$iv = $composer.rememberedValue();
            TracedProvide.composeWithTrace($composer, EventBusReader.readWith(composerImpl, eventBusLocal, (SingleArgFunction) (it$iv == ComposerEmpty.EMPTY ? EventLambdas.rememberLambda($composer, 25) : it$iv)),
                    new PersonalDisplayButtonContent(interactionSource2, alpha2, tooltip, icon, onAction), -1267225466);
            // Copies back the resolved interaction source, so the restarter re-runs with the
            // defaulted null. On the skip path the original argument is kept.
            interactionSource1 = interactionSource2;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PersonalDisplayButtonRestarter(interactionSource1, alpha2, onAction, $changed, $default, 7, isPersonalDisplayLive));
        }
    }

    /** The same button for an onAction given as a plain one-argument function, as the system bar passes it. */
    public static final void PersonalDisplayIconButton(MutableInteractionSource interactionSource, Composer composer, State alpha, Function1 onAction, int changed, int defaults, boolean isPersonalDisplayLive) {
        // Wraps the plain function only when it is not already a SingleArgFunction; the flags pass
        // through unchanged.
        SingleArgFunction action = onAction instanceof SingleArgFunction ? (SingleArgFunction) onAction : onAction::invoke;
        PersonalDisplayIconButton(interactionSource, composer, alpha, action, changed, defaults, isPersonalDisplayLive);
    }
}
