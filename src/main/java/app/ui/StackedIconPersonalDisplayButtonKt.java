/*
 * Two composables for the personal-display area of the system bar.
 * StackedIconPersonalDisplayButton follows the pattern of the other system-bar buttons: dirty
 * flags, a skip check, defaults, and a tooltip only when personal display is off. It passes the
 * open-panel-apps state to SearchBarContent. StackedAppIconButton draws the open apps' icons
 * stacked inside a centered box, with a primary button on top whose alpha animates with hover, and
 * a tooltip driven by a delayed hover state anchored to that button. Each function registers a
 * restarter in its restart scope.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;
import com.lorletix.panelapp.library.R;

import java.util.List;

public abstract class StackedIconPersonalDisplayButtonKt {
    public static final void StackedIconPersonalDisplayButton(MutableInteractionSource interactionSource, Composer $composer, State alpha, OpenPanelAppsState openPanelAppsState, SingleArgFunction onAction, int $changed, int $default, boolean isPersonalDisplayLive) {
        State alpha2 = alpha;
        KtHelpers.checkParams(onAction, 1, openPanelAppsState);
        $composer.startRestartGroup(-1145630707);
        // Build the dirty flags from the changed state of each parameter
        int $dirty;
        // The slots are isPersonalDisplayLive 0, onAction 1, alpha 2 (256 changed, 128 unchanged
        // or defaulted), openPanelAppsState 3 and interactionSource 4. $default bits 1, 2, 4, 8
        // and 0x10 mark them as defaulted, in that order.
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
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ComposeFlags.changedSlot3($composer, openPanelAppsState);
        }
        int interactionSourceDefault = $default & 0x10;
        if (interactionSourceDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ComposeFlags.changedSlot4($composer, interactionSource);
        }
        MutableInteractionSource interactionSource2;
        // 0x2493 tests bit 0 and the low bit of all five slots; 9362 (0x2492) means every slot is
        // unchanged or defaulted and bit 0 is clear.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            $composer.startDefaults();
            NavigatorSystemBarTooltip tooltip = null;
            // With bit 0 set and valid defaults, the caller's values are kept. Otherwise alpha
            // falls back to the animated-float helper with 1.0F and interactionSource to null.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                interactionSource2 = interactionSource;
            } else {
                if (($default & 4) != 0) {
                    alpha2 = AnimationHelper.rememberAnimatedFloat(null, $composer, null, 1.0F, 6, 30);
                }
                interactionSource2 = null;
                if (interactionSourceDefault == 0) {
                    interactionSource2 = interactionSource;
                }
            }
            if (ComposeUtils.traceEnabled($composer)) {
                TraceHelper.traceEvent("com.lorletix.navigator.systembar.ui.StackedIconPersonalDisplayButton (StackedIconPersonalDisplayButton.kt:60)");
            }
            ProvidableCompositionLocal<kotlinx.coroutines.flow.StateFlow<Boolean>> personalDisplayLocal = SharedPanelLocals.LocalPersonalDisplayState;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // When personal display is on, this opens an empty replace group and builds no
            // tooltip. When it is off, one of two string resources, chosen by
            // isPersonalDisplayLive, supplies the text, and createEndingGroup closes the group.
            if (StateReaders.readBoolean($composer, (kotlinx.coroutines.flow.StateFlow) LocalReader.consume(composerImpl, personalDisplayLocal))) {
                $composer.startReplaceGroup(-128478008);
                composerImpl.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(965688018);
                tooltip = NavigatorSystemBarTooltip.createEndingGroup(composerImpl, "SystemBar_PersonalDisplayIconButton_tooltip",
                        StringResources.stringResource($composer, isPersonalDisplayLive ? 2131689896 : 2131689897));
            }
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> eventBusLocal = SessionHolder.Local;
            // This is the remembered event lambda, created at the first composition of this slot
            // and reused later.
            Object it$iv = $composer.rememberedValue();
            TracedProvide.composeWithTrace($composer, EventBusReader.readWith(composerImpl, eventBusLocal, (SingleArgFunction) (it$iv == ComposerEmpty.EMPTY ? EventLambdas.rememberLambda($composer, 27) : it$iv)),
                    new SearchBarContent(interactionSource2, alpha2, tooltip, openPanelAppsState, onAction, isPersonalDisplayLive), -1267225466);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the resolved alpha and interaction source, so a re-run sees the same
            // defaults.
            endRestartGroup.updateScope(new IconButtonRestarter(interactionSource2, alpha2, onAction, openPanelAppsState, $changed, $default, 5, isPersonalDisplayLive));
        }
    }

    /**
     * The slots are modifier 0, openPanelAppsState 1, isPersonalDisplayLive 2, interactionSource
     * 3, onClick 4 and tooltip 5. $default bits 1 through 0x20 mark each one as defaulted, in that
     * order.
     */
    public static final void StackedAppIconButton(MutableInteractionSource interactionSource, Composer $composer, Modifier $modifier, NavigatorSystemBarTooltip tooltip, OpenPanelAppsState openPanelAppsState, Function0 onClick, int $changed, int $default, boolean isPersonalDisplayLive) {
        Modifier $modifier2 = $modifier;
        $composer.startRestartGroup(-876286945);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ComposeFlags.changedSlot0($composer, $modifier) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ComposeFlags.changedSlot1($composer, openPanelAppsState);
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= NodeHelpers.changedBooleanSlot2($composer, isPersonalDisplayLive);
        }
        int interactionSourceDefault = $default & 8;
        if (interactionSourceDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ComposeFlags.changedSlot3($composer, interactionSource);
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= NodeHelpers.changedInstanceSlot4($composer, onClick);
        }
        // 196608 is 0x30000, the defaulted marker 0b11 in slot 5 (bits 16–18), and it applies only
        // when tooltip is defaulted. Otherwise changedSlot5 supplies the bits, but only if the
        // caller left them uncertain.
        int tooltipFlag = 196608;
        if (($default & 0x20) == 0) {
            if (($changed & 0x30000) == 0) {
                tooltipFlag = ComposeFlags.changedSlot5($composer, tooltip);
                $dirty |= tooltipFlag;
            }
        } else {
            $dirty |= tooltipFlag;
        }
        // 0x12493 tests bit 0 and the low bit of all six slots; 74898 (0x12492) means every slot
        // is unchanged or defaulted.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults apply only on the non-skip path: an empty Modifier and a null interaction
            // source, both of which the restarter then carries.
            if (modifierDefault != 0) {
                $modifier2 = Modifier.Companion;
            }
            if (interactionSourceDefault != 0) {
                interactionSource = null;
            }
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEvent("com.lorletix.navigator.systembar.ui.StackedAppIconButton (StackedIconPersonalDisplayButton.kt:118)");
            }
            long hoverEnterDelay = HoverStateKt.hoverEnterDelay;
            // $dirty >> 6 & 0x70 moves slot 3 (bits 10–12) down to bits 4–6, e.g. 0x800 becomes
            // 0x20. The hover enter delay is passed in milliseconds.
            DelayedHoverInteractionSource delayedSource = DelayedHoverHelper.rememberDelayedHover(interactionSource, $composer, $dirty >> 6 & 0x70, 0, DurationPart.toLongMilliseconds(hoverEnterDelay));
            // There are two readings from the same source: isHovered drives the button's fade and
            // hover flag, and isHoveredDelayed drives the tooltip.
            MutableState isHovered$delegate = StateDelegate.asState(delayedSource, $composer, 0);
            MutableState isHoveredDelayed$delegate = HoverStateKt.collectIsHoveredAsStateWithDelay(delayedSource, $composer, 1, 0L, DurationPart.toLongMilliseconds(hoverEnterDelay));
            // The tracker is attached to the button below and handed to the Tooltip, which ties
            // the tooltip's placement to the button.
            AnchorTracker anchorTracker = AnchorFactory.createAnchorTracker($composer, null, 1);
            List apps = openPanelAppsState.iconUrls;
            // The hoverable modifier sits on the whole box and feeds delayedSource, so hovering
            // over the stack or the button both count.
            Modifier hoverModifier = InteractionSourceHelper.hoverable(delayedSource, PaddingFactory.padding($modifier2, 4.0F, 0.0F), true);
            MeasurePolicy measurePolicy$iv = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Center, false);
            int $changed$iv = ComposeDensityUtils.currentCompositeKeyHash($composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            CompositionLocalMap compositionContext$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized$iv$iv$iv = ComposedModifierHelper.materialize($composer, hoverModifier);
            NodeHelpers.startReusableNode($composer, composerImpl);
            NodeUpdater.initNode($composer, measurePolicy$iv, compositionContext$iv, materialized$iv$iv$iv, $changed$iv);
            $composer.startReplaceGroup(-1355685880);
            int index = 0;
            // Stack the app icons vertically, each one offset and layered above the previous
            for (Object item$iv : ArrayUtils.asIterable(apps)) {
                int nextIndex = index + 1;
                // index goes negative only if the int wraps past Integer.MAX_VALUE, and that case
                // throws.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw ErrorFactory.createAndThrow();
                }
                String packageName = (String) item$iv;
                // stackPosition counts from the end of the list. With three icons, indices 0, 1
                // and 2 give positions 2, 1 and 0 and vertical offsets of -6, -2 and 2 from
                // -(p*4)+2, so the first icon sits highest.
                int stackPosition = apps.size() - 1 - index;
                Modifier offsetModifier = OffsetFactory.offset(ModifierFactory2.sizeModifier(Modifier.Companion, 28.0F), 0.0F, -(stackPosition * 4.0F) + 2.0F);
                // size - stackPosition equals index + 1, giving 1, 2 and 3 for three icons.
                float layer = apps.size() - stackPosition;
                Modifier iconModifier = SizeModifiers.sizeIn(offsetModifier.then(new OffsetModifier(layer)), 28.0F, 6.0F);
                // Each element is cast to String and resolved with forPackage; a non-String
                // element throws ClassCastException.
                AppIconSource iconSource = AppIconSources.forPackage(packageName);
                AppIconKt.AppIcon($composer, iconModifier, null, ContentScales.Fit, null, null, null, iconSource, "StackedIconPersonalDisplayButton", null,
                        12585984, 372);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            IconSource.Resource stackedIcon = IconSource.of(isPersonalDisplayLive ? R.drawable.oc_icon_personal_display_off_filled_24
                    : R.drawable.oc_icon_personal_display_filled_24);
            // The target alpha is 1 while hovered and 0 otherwise; the 200 ms tween below animates
            // between the two values.
            float hoverAlpha = KtHelpers.toFloat(((Boolean) isHovered$delegate.getValue()) ? 1 : 0);
            State iconAlpha$delegate = AnimationHelper.rememberAnimatedFloat(ComposeUtils.tweenSpec(200, 0), $composer, null, hoverAlpha, 48, 28);
            ButtonStyle2 buttonStyle = ButtonStyle2.Primary;
            ButtonMetrics contentPadding = ContentPadding.current($composer);
            boolean isHovered = ((Boolean) isHovered$delegate.getValue());
            OffsetModifier iconOffset = new OffsetModifier(4.0F);
            // The alpha lambda is rebuilt on first composition or when the animated state object
            // changes; otherwise the remembered one is reused.
            boolean alphaChanged = $composer.changed(iconAlpha$delegate);
            Object it$iv = $composer.rememberedValue();
            // $dirty >> 9 & 0x70 moves onClick's slot 4 (bits 13–15) down to bits 4–6, ORed with
            // 0x180.
            ButtonRenderer2.render(null, $composer, AnchorFactory.anchorModifier($composer, GraphicsLayers.withLayer(iconOffset, alphaChanged || it$iv == ComposerEmpty.EMPTY ? LambdaBase.rememberAlphaLambda($composer, iconAlpha$delegate, 46) : it$iv), anchorTracker, 384),
                    contentPadding, buttonStyle, stackedIcon, null, onClick, null, $dirty >> 9 & 0x70 | 0x180, 336, isHovered);
            // With and without a tooltip use separate group keys, and the single endReplaceGroup
            // after the branch closes either one.
            if (tooltip == null) {
                $composer.startReplaceGroup(924813183);
            } else {
                $composer.startReplaceGroup(924813184);
                String label = tooltip.text;
                String subtext = tooltip.subtext;
                // Shows the label and subtext aligned to the top of the anchor, visibility
                // following the delayed hover state.
                TooltipKt.Tooltip(delayedSource, $composer, null, null, anchorTracker, HorizontalAlignment2.Top, null, label, subtext, null, 384, 0, 744, false,
                        ((Boolean) isHoveredDelayed$delegate.getValue()));
            }
            composerImpl.endReplaceGroup();
            // Closes the box node after the icons, the button and the tooltip have been emitted
            // into it.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StackedAppIconButtonRestarter(interactionSource, $modifier2, tooltip, openPanelAppsState, onClick, $changed, $default, 8, isPersonalDisplayLive));
        }
    }

    /** The same button for an onAction given as a plain one-argument function, as the system bar passes it. */
    public static final void StackedIconPersonalDisplayButton(MutableInteractionSource interactionSource, Composer composer, State alpha, OpenPanelAppsState openPanelAppsState, Function1 onAction, int changed, int defaults, boolean isPersonalDisplayLive) {
        // Wraps the plain function only when it is not already a SingleArgFunction; the flags pass
        // through unchanged.
        SingleArgFunction action = onAction instanceof SingleArgFunction ? (SingleArgFunction) onAction : onAction::invoke;
        StackedIconPersonalDisplayButton(interactionSource, composer, alpha, openPanelAppsState, action, changed, defaults, isPersonalDisplayLive);
    }
}
